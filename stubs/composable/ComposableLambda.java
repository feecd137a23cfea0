// Stand-in for Compose's ComposableLambda under its readable name (short name X.a_2).
package composable;

public final class ComposableLambda extends X.a_2 {
    public ComposableLambda(int key, boolean tracked, Object block) { super(key, tracked, block); }
}
