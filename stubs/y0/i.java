// Stand-in for ComposeUiNode.Companion (short name y0.i): b the node factory; c/d/e/f set modifier / locals / measure policy / key hash.
package y0;

public class i {
    public static final n_2 b = new node.NodeFactory();
    public static final h_2 c = new node.NodeSetterRef(0);
    public static final h_2 d = new node.NodeSetterRef(1);
    public static final h_2 e = new node.NodeSetterRef(2);
    public static final h_2 f = new node.NodeSetterRef(3);
}
