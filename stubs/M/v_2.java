// Stand-in for Material3's TopAppBar (short name M.v_2.b): emits a TopBar node with navigation icon, title and actions.
package M;

import material.M3;

public final class v_2 {
    public static void b(Object title, b0.o_2 modifier, Object navigationIcon, Object actions, float expandedHeight, Object insets, Object colors, P.o_2 composer,
                         int changed, int defaults) {
        androidx.compose.material3.Material3Kt.TopAppBar(M3.f(title), M3.m(modifier), M3.f(navigationIcon), M3.f(actions), composer.a, 0, 0);
        composer.s();
    }
}
