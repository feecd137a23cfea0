// Stand-in for Compose's rememberComposableLambda (short name X.f_2.b): one X.a_2 per call site, its block kept current.
package X;

public class f_2 {
    public static a_2 b(int key, Object block, P.o_2 composer) {
        composer.Q(key);
        Object v = composer.G();
        a_2 l;
        if (v instanceof a_2) { l = (a_2) v; l.update(block); } else { l = new composable.ComposableLambda(key, true, block); composer.Z(l); }
        composer.p(false);
        return l;
    }
}
