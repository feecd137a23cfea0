// Stand-in for ComposeUiNode.Companion under its readable name (short name y0.i).
package node;

public final class ComposeNode {
    public static final NodeFactory Constructor = (NodeFactory) y0.i.b;
    public static final NodeSetterRef SetModifier = (NodeSetterRef) y0.i.c;
    public static final NodeSetterRef SetResolvedCompositionLocals = (NodeSetterRef) y0.i.d;
    public static final NodeSetterRef SetMeasurePolicy = (NodeSetterRef) y0.i.e;
    public static final NodeSetterRef SetCompositeKeyHash = (NodeSetterRef) y0.i.f;
}
