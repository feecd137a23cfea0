// Stand-in for Compose's PathNode.Close (short name n0.h_2): b is the single instance.
package n0;

public final class h_2 {
    public static final h_2 b = new h_2();
}
