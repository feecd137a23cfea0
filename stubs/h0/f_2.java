// Stand-in for Compose's Size (short name h0.f_2): width and height packed as float bits, width high.
package h0;

public final class f_2 {
    public static float b(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    public static float c(long packed) {
        return Math.min(d(packed), b(packed));
    }

    public static float d(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }
}
