// Stand-in for Compose's Arrangement constants (short name x.k_2): a Start, c Top, g SpaceBetween; markers only.
package x;

public class k_2 {
    private static final class Marker implements e_2 {
    }

    public static final b_2 a = new Marker();
    public static final androidx.compose.foundation.layout.Arrangement.Vertical c = new Marker();
    public static final e_2 g = new Marker();
}
