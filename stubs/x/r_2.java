// Stand-in for Compose's columnMeasurePolicy (short name x.r_2).
package x;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;

public final class r_2 {
    public static s_2 a(Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment, P.o_2 composer, int changed) {
        return layout.MeasurePolicy.COLUMN;
    }
}
