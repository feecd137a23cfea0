// Stand-in for Compose's semantics visibility check (short name z0.I_2): nothing is placed here, so no node is visible.
package z0;

public final class I_2 {
    public static boolean w(F0.p_2 node) {
        return false;
    }
}
