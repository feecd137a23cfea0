// Stand-in for Compose's rowMeasurePolicy (readable name layout.BoxLayoutFactory of x.N_2).
package layout;

public final class BoxLayoutFactory {
    public static MeasurePolicy rowMeasurePolicy(x.b_2 horizontalArrangement, b0.f_2 verticalAlignment, P.o_2 composer, int changed) {
        return MeasurePolicy.ROW;
    }
}
