// Stand-in for Compose's Composer under its readable names (short name P.o_2): the same wrapper of the real runtime's Composer.
package runtime;

public class Composer extends P.o_2 {
    /**
     * Unlike Compose's Composer, inserting and currentCompositeKeyHash are plain fields that
     * change only when s() runs.
     */
    public boolean inserting;
    public int currentCompositeKeyHash;

    public Composer(androidx.compose.runtime.Composer a) { super(a); }

    @Override
    public Composer s() { super.s(); inserting = O; currentCompositeKeyHash = P_3; return this; }

    public boolean skipping() { return x(); }

    public void skipToGroupEnd() { L(); }

    public void startGroup(int key) { Q(key); }

    public void end(boolean node) { p(node); }

    public Object rememberedValue() { return G(); }

    public void updateRememberedValue(Object v) { Z(v); }

    public boolean changed(Object v) { return h(v); }

    public boolean changedValue(Object v) { return h(v); }

    public boolean changedInt(int v) { return d(v); }

    public Object consume(Object local) { return k(local); }

    public CompositionContext currentCompositionLocalScope() { return m(); }

    public void startReusableNode() { T(); }

    public void createNode(Object factory) { l(factory); }

    public void useNode() { c0(); }
}
