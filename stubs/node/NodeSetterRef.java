// Stand-in for Compose UI's node setters under their readable name (short name y0.h_2).
package node;

public final class NodeSetterRef extends y0.h_2 {
    public NodeSetterRef(int kind) { super(kind); }
}
