// Stand-in for Material3's DatePickerDialog (short name M.q0_2.a): emits a Dialog node with the content, then the dismiss and confirm buttons.
package M;

import material.M3;

public final class q0_2 {
    public static void a(e3.a_2 onDismissRequest, Object confirmButton, b0.o_2 modifier, Object dismissButton, Object shape, float tonalElevation, Object colors,
                         Object properties, Object content, P.o_2 composer, int changed) {
        androidx.compose.material3.Material3Kt.DatePickerDialog(M3.f(onDismissRequest), M3.f(confirmButton), M3.m(modifier), M3.f(dismissButton), M3.f(content), composer.a, 0, 0);
        composer.s();
    }
}
