// Stand-in for Compose's PathNode.RelativeLineTo (short name n0.p_2): kept, never drawn.
package n0;

public final class p_2 {
    public p_2(float dx, float dy) {}
}
