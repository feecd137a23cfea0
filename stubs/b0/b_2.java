// Stand-in for Compose's Alignment constants (short name b0.b_2): h TopStart, n CenterVertically, p Start; markers only.
package b0;

import androidx.compose.ui.Alignment;

public final class b_2 {
    private static final class Marker implements Alignment, Alignment.Horizontal, f_2 {
    }

    public static final Alignment h = new Marker();
    public static final f_2 n = new Marker();
    public static final Alignment.Horizontal p = new Marker();
}
