// Stand-in for Compose's PathNode.VerticalTo (short name n0.r_2): kept, never drawn.
package n0;

public final class r_2 {
    public r_2(float y) {}
}
