// Stand-in for Material3's Surface (short name M.j2_2): a plain surface, c a clickable one.
package M;

import androidx.compose.material3.Material3Kt;
import material.M3;

public final class j2_2 {
    public static void a(b0.o_2 modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object content, P.o_2 composer,
                         int changed, int defaults) {
        // Shape, colors and both elevations are ignored, unlike Material3's Surface, which draws
        // them.
        Material3Kt.Surface(M3.m(modifier), M3.f(content), composer.a, 0, 0);
        composer.s();
    }

    public static void c(e3.a_2 onClick, b0.o_2 modifier, boolean enabled, Object shape, long color, long contentColor, float tonalElevation, Object border,
                         Object interactionSource, Object content, P.o_2 composer, int changed, int defaults) {
        Material3Kt.Surface(M3.f(onClick), M3.m(modifier), M3.on(enabled, defaults, 4), M3.f(content), composer.a, 0, 0);
        composer.s();
    }
}
