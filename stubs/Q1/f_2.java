package Q1;

import java.lang.reflect.Type;

import remap.Real;
import remap.Stand;

/** Stands for com.google.gson.Gson. */
@Stand("com.google.gson.Gson")
public final class f_2 {
    public f_2() {
    }

    @Real("fromJson")
    public native Object d(String json, Type typeOfT);

    /** Not in the Java files: Kotlin code (RenameSpeakerCoroutine.kt) calls it on TextParsers.gson. */
    public native String toJson(Object src);
}
