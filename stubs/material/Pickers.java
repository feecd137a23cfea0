// Stand-in for Material3's DatePicker and TimePicker (readable names; Java entries): emit DatePicker / TimePicker nodes over the states M.d1_2 / M.U2_2.
package material;

public final class Pickers {
    public static void DatePicker(M.d1_2 state, b0.o_2 modifier, P.o_2 composer) {
        androidx.compose.material3.Material3Kt.DatePicker(state, M3.m(modifier), composer.a, 0, 0);
        composer.s();
    }

    public static void TimePicker(M.U2_2 state, b0.o_2 modifier, P.o_2 composer) {
        androidx.compose.material3.Material3Kt.TimePicker(state, M3.m(modifier), composer.a, 0, 0);
        composer.s();
    }
}
