// Stand-in for Compose's box measure policy (short name x.o_2).
package x;

public final class o_2 {
    public static w0.F_2 e(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return layout.MeasurePolicy.BOX;
    }
}
