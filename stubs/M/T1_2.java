// Stand-in for Material3 components called from one class (short name M.T1_2): a AlertDialog, b Button, c Card, e IconButton, g TextButton, h CardDefaults.cardElevation, i the default locale.
package M;

import androidx.compose.material3.Material3Kt;
import material.M3;

public final class T1_2 {
    /**
     * Shape, colours, tonal elevation and dialog properties are dropped here, though Material3's
     * AlertDialog applies them.
     */
    public static void a(e3.a_2 onDismissRequest, Object confirmButton, b0.o_2 modifier, Object dismissButton, Object title, Object text, Object shape, long containerColor,
                         long iconColor, long titleColor, long textColor, float tonalElevation, Object properties, P.o_2 composer, int changed, int defaults) {
        Material3Kt.AlertDialog(M3.f(onDismissRequest), M3.f(confirmButton), M3.m(modifier), M3.f(dismissButton), M3.f(title), M3.f(text), composer.a, 0, 0);
        composer.s();
    }

    public static void b(e3.a_2 onClick, b0.o_2 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object content,
                         P.o_2 composer, int changed, int defaults) {
        Material3Kt.Button(M3.f(onClick), M3.m(modifier), M3.on(enabled, defaults, 4), M3.f(content), composer.a, 0, 0);
        composer.s();
    }

    /**
     * Shape, colours and elevation are ignored here, unlike Material3's Card, which draws with
     * them.
     */
    public static void c(b0.o_2 modifier, Object shape, Object colors, H_2 elevation, Object content, P.o_2 composer, int changed, int defaults) {
        Material3Kt.Card(M3.m(modifier), M3.f(content), composer.a, 0, 0);
        composer.s();
    }

    public static void e(e3.a_2 onClick, b0.o_2 modifier, boolean enabled, Object colors, Object content, P.o_2 composer, int changed, int defaults) {
        Material3Kt.IconButton(M3.f(onClick), M3.m(modifier), M3.on(enabled, defaults, 4), M3.f(content), composer.a, 0, 0);
        composer.s();
    }

    public static void g(e3.a_2 onClick, b0.o_2 modifier, boolean enabled, Object shape, Object colors, Object contentPadding, Object content, P.o_2 composer,
                         int changed, int defaults) {
        Material3Kt.TextButton(M3.f(onClick), M3.m(modifier), M3.on(enabled, defaults, 4), M3.f(content), composer.a, 0, 0);
        composer.s();
    }

    public static H_2 h(int defaults, float elevation) { return new H_2(elevation); }

    public static java.util.Locale i(P.o_2 composer) { return java.util.Locale.getDefault(); }
}
