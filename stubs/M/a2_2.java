// Stand-in for Material3's Scaffold (short name M.a2_2.a): emits a Scaffold node with the top bar and the content.
package M;

import material.M3;

public final class a2_2 {
    public static void a(b0.o_2 modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton, int fabPosition, long containerColor,
                         long contentColor, Object insets, Object content, P.o_2 composer, int changed) {
        androidx.compose.material3.Material3Kt.Scaffold(M3.m(modifier), M3.f(topBar), M3.f(content), composer.a, 0, 0);
        composer.s();
    }
}
