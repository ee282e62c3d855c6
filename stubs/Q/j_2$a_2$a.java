package Q;

import remap.Stand;

/**
 * Declared type of Composer.Companion.Empty (the anonymous Composer$Companion$Empty$1); the real getter
 * returns Object. Not final, so that javac lets the code compare it with any reference.
 */
@Stand("java.lang.Object")
public class j_2$a_2$a {
}
