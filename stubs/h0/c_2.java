// Stand-in for Compose's Offset (short name h0.c_2): x and y packed as float bits, x high; boxed, it is androidx.compose.ui.geometry.Offset.
package h0;

public class c_2 {
    public final long a;

    public c_2(long packed) {
        this.a = packed;
    }

    public static float d(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float e(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
