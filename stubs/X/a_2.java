// Stand-in for Compose's ComposableLambda (short name X.a_2): a real ComposableLambdaImpl per arity whose block gets a P.o_2 when it is Java code, the real Composer when it is Kotlin.
package X;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class a_2 implements e3.e_2, e3.f_2, e3.g_2 {
    public final ComposableLambdaImpl r, r3, r4;
    private Object block;

    public a_2(int key, boolean tracked, Object block) {
        this.block = block;
        r = new ComposableLambdaImpl(key, tracked, block2(block));
        r3 = new ComposableLambdaImpl(key, tracked, block3(block));
        r4 = new ComposableLambdaImpl(key, tracked, block4(block));
    }

    /** Takes a new block (rememberComposableLambda), invalidating readers when it differs. */
    public void update(Object block) {
        if (block != this.block) { this.block = block; r.update(block2(block)); r3.update(block3(block)); r4.update(block4(block)); }
    }

    public Object j(Object c, Object changed) { return r.invoke(P.o_2.real(c), ((Number) changed).intValue()); }

    public Object h(Object a, Object c, Object changed) { return r3.invoke(a, P.o_2.real(c), ((Number) changed).intValue()); }

    public Object g(Object a, Object b, Object c, Object changed) { return r4.invoke(a, b, P.o_2.real(c), ((Number) changed).intValue()); }

    /** A real Composer becomes a P.o_2 for Java blocks. */
    static Object c(Object b, Object c) { return b instanceof e3.e_2 || b instanceof e3.f_2 || b instanceof e3.g_2 ? P.o_2.of(c) : c; }

    static Function2<Object, Object, Object> block2(Object b) { return (c, i) -> ((Function2<Object, Object, Object>) b).invoke(c(b, c), i); }

    static Function3<Object, Object, Object, Object> block3(Object b) { return (a, c, i) -> ((Function3<Object, Object, Object, Object>) b).invoke(a, c(b, c), i); }

    static Function4<Object, Object, Object, Object, Object> block4(Object b) { return (a, b2, c, i) -> ((Function4<Object, Object, Object, Object, Object>) b).invoke(a, b2, c(b, c), i); }
}
