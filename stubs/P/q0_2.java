// Stand-in for Compose's ScopeUpdateScope (short name P.q0_2): the lambda the code stores in d recomposes the scope, handed a P.o_2.
package P;

public final class q0_2 {
    public Object d;

    q0_2(androidx.compose.runtime.ScopeUpdateScope u) {
        u.updateScope((c, i) -> { ((kotlin.jvm.functions.Function2<Object, Object, Object>) d).invoke(o_2.of(c), i); return kotlin.Unit.INSTANCE; });
    }
}
