package n2;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import remap.Stand;

/** Stands for the annotation kotlin.coroutines.jvm.internal.DebugMetadata (invented package; same element names). */
@Stand("kotlin.coroutines.jvm.internal.DebugMetadata")
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface DebugMetadata {
    String c() default "";

    String f() default "";

    int[] l() default {};

    String m() default "";
}
