// Stand-in for Compose's PathNode.MoveTo (short name n0.l_2): kept, never drawn.
package n0;

public final class l_2 {
    public l_2(float x, float y) {}
}
