// Stand-in for Compose UI's node setters (short name y0.h_2): 0 modifier, 1 composition locals, 2 measure policy, 3 key hash.
package y0;

public class h_2 implements e3.e_2 {
    public final int kind;

    public h_2(int kind) { this.kind = kind; }

    public Object j(Object node, Object value) {
        node.LayoutNode n = (node.LayoutNode) node;
        if (kind == 0) n.modifier = value;
        return kotlin.Unit.INSTANCE;
    }
}
