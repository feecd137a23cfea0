// Stand-in for Compose UI's node constructor (short name y0.n_2): makes a node.LayoutNode.
package y0;

public class n_2 implements e3.a_2 {
    public Object a() { return new node.LayoutNode(); }
}
