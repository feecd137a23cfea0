// Stand-in for Compose's boundsInRoot (short name w0.T_2): nothing is placed here, so every bound is empty.
package w0;

public final class T_2 {
    public static h0.d_2 e(y0.a0_2 coordinator) {
        return new h0.d_2(0f, 0f, 0f, 0f);
    }
}
