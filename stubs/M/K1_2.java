// Stand-in for Material3's OutlinedTextField (short name M.K1_2.b): emits a TextField node (see androidx.compose.material3.Material3.kt).
package M;

import material.M3;

public final class K1_2 {
    public static void b(String value, e3.c_2 onValueChange, b0.o_2 modifier, boolean readOnly, Object textStyle, Object label, Object placeholder, Object leadingIcon,
                         Object trailingIcon, int maxLines, int minLines, Object keyboardOptions, Object colors, P.o_2 composer, int changed) {
        androidx.compose.material3.Material3Kt.OutlinedTextField(value, M3.f(onValueChange), M3.m(modifier), M3.f(label), composer.a, 0, 0);
        composer.s();
    }
}
