// Stand-in for Compose's rowMeasurePolicy (short name x.N_2).
package x;

public final class N_2 {
    public static O_2 a(b_2 horizontalArrangement, b0.f_2 verticalAlignment, P.o_2 composer, int changed) {
        return layout.MeasurePolicy.ROW;
    }
}
