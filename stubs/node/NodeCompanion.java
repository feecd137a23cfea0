// Stand-in for Compose UI's ComposeUiNode under its readable name (short name y0.j_2): Instance is its companion.
package node;

public final class NodeCompanion {
    public static final y0.i Instance = y0.j_2.c;
}
