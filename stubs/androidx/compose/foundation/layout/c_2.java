// Stand-in for Compose's size modifiers (short name androidx.compose.foundation.layout.c_2): fills change nothing here; size, width and height keep their dp in a SizeElement.
package androidx.compose.foundation.layout;

import androidx.compose.ui.SizeElement;

public final class c_2 {
    /** fillMaxSize() */
    public static final ui.Modifier c = b0.l_2.a;

    /** fillMaxWidth(fraction) */
    public static ui.Modifier b(b0.o_2 modifier, float fraction) {
        return ui.Modifier.of(modifier);
    }

    /** height(dp) */
    public static ui.Modifier c(b0.o_2 modifier, float height) {
        return sized(modifier, Float.NaN, height);
    }

    /** heightIn(min, max) */
    public static ui.Modifier e(b0.o_2 modifier, float min, float max, int defaults) {
        return ui.Modifier.of(modifier);
    }

    /** size(dp) */
    public static ui.Modifier j(b0.o_2 modifier, float size) {
        return sized(modifier, size, size);
    }

    /** Modifier.width(dp) */
    public static ui.Modifier n(float width) {
        return sized(b0.l_2.a, width, Float.NaN);
    }

    private static ui.Modifier sized(b0.o_2 modifier, float width, float height) {
        return ui.Modifier.of(modifier.then(new SizeElement(width, height)));
    }
}
