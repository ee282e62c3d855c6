package X1;

import java.lang.reflect.Type;

import com.google.gson.reflect.TypeToken;

import remap.Real;
import remap.Stand;

/** Stands for com.google.gson.reflect.TypeToken (the files subclass it anonymously to capture the type). */
@Stand("com.google.gson.reflect.TypeToken")
public class a_2<T> extends TypeToken<T> {
    /** The private field type, read through getType(). */
    @Real(get = "getType")
    public Type b;

    protected a_2() {
    }
}
