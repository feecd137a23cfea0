// Stand-in for Compose's vector default fill type (short name n0.y_2): a is NonZero.
package n0;

public final class y_2 {
    public static final int a = 0;
}
