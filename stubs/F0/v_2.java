// Stand-in for Compose's SemanticsPropertyKey (short name F0.v_2): a named key.
package F0;

public final class v_2 {
    public v_2(String name) {}
}
