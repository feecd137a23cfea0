// Stand-in helper for the Java-named Material3 components (M.*, material.*): turns their arguments into the Kotlin components' ones.
package material;

import androidx.compose.ui.Modifier;

public final class M3 {
    /** A modifier argument (null when defaulted). */
    public static Modifier m(Object modifier) { return modifier == null ? Modifier.Companion : (Modifier) modifier; }

    /** A content argument as Kotlin calls it (X.a_2 and Kotlin lambdas are both). */
    @SuppressWarnings("unchecked")
    public static <T> T f(Object content) { return (T) content; }

    /** enabled, unless its bit in the defaults mask says it was left out (then true). */
    public static boolean on(boolean enabled, int defaults, int bit) { return enabled || (defaults & bit) != 0; }
}
