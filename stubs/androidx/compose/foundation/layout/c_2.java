// Stand-in for Compose's size modifiers (short name androidx.compose.foundation.layout.c_2): sizes and fills change nothing here.
package androidx.compose.foundation.layout;

public final class c_2 {
    /** fillMaxSize() */
    public static final ui.Modifier c = b0.l_2.a;

    /** fillMaxWidth(fraction) */
    public static ui.Modifier b(b0.o_2 modifier, float fraction) {
        return ui.Modifier.of(modifier);
    }

    /** height(dp) */
    public static ui.Modifier c(b0.o_2 modifier, float height) {
        return ui.Modifier.of(modifier);
    }

    /** heightIn(min, max) */
    public static ui.Modifier e(b0.o_2 modifier, float min, float max, int defaults) {
        return ui.Modifier.of(modifier);
    }

    /** size(dp) */
    public static ui.Modifier j(b0.o_2 modifier, float size) {
        return ui.Modifier.of(modifier);
    }

    /** Modifier.width(dp) */
    public static ui.Modifier n(float width) {
        return c;
    }
}
