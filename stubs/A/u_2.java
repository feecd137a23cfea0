// Stand-in for merged Compose helpers (short name A.u_2): composite key hash update, remember helpers; other areas add their members here.
package A;

public class u_2 {
    /** Sets the composite key hash on the current node (ComposeUiNode.SetCompositeKeyHash). */
    public static void o(int hash, P.o_2 composer, int value, Object setter) {
        composer.a.updateRememberedValue(hash);
        composer.a.apply(value, (kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit>) setter);
        composer.s();
    }

    /** Ends the current replace group (or node) and starts the next group, giving its remembered value. */
    public static Object f(P.o_2 composer, boolean node, int key) {
        composer.p(node);
        composer.Q(key);
        return composer.G();
    }

    /** The hash step for a long: (hash of x + h) * m. */
    public static int d(long x, int h, int m) { return (Long.hashCode(x) + h) * m; }
}
