/*
 * Reads or writes a named field declared on the given class by reflection, forcing access; any
 * failure becomes IllegalStateException.
 */
package adapters;

import java.lang.reflect.Field;

/** Reads and writes the private fields the adapters reach into. */
final class Fields {
    private Fields() {
    }

    static Object get(Class<?> owner, String name, Object target) {
        try {
            return field(owner, name).get(target);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    static void set(Class<?> owner, String name, Object target, Object value) {
        try {
            field(owner, name).set(target, value);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Field field(Class<?> owner, String name) {
        try {
            Field field = owner.getDeclaredField(name);
            field.setAccessible(true);
            return field;
        } catch (NoSuchFieldException e) {
            throw new IllegalStateException(e);
        }
    }
}
