// Stand-in for Compose's PathNode.HorizontalTo (short name n0.j_2): kept, never drawn.
package n0;

public final class j_2 {
    public j_2(float x) {}
}
