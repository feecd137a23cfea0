// Stand-in for Compose's padding modifiers (short name androidx.compose.foundation.layout.b_2): nothing is laid out here, so they hand the chain back.
package androidx.compose.foundation.layout;

public final class b_2 {
    /** padding(all) */
    public static ui.Modifier f(b0.o_2 modifier, float all) {
        return ui.Modifier.of(modifier);
    }

    /** padding(horizontal, vertical) */
    public static ui.Modifier g(b0.o_2 modifier, float horizontal, float vertical) {
        return ui.Modifier.of(modifier);
    }

    /** padding(horizontal, vertical) with defaults */
    public static ui.Modifier h(b0.o_2 modifier, float horizontal, float vertical, int defaults) {
        return ui.Modifier.of(modifier);
    }

    /** padding(start, top, end, bottom) with defaults */
    public static ui.Modifier i(b0.o_2 modifier, float start, float top, float end, float bottom, int defaults) {
        return ui.Modifier.of(modifier);
    }
}
