// Stand-in for Kotlin's Function4 (short name e3.g_2): Java lambdas implement g(a,b,c,d); a real Composer passed in arrives wrapped as P.o_2.
package e3;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object g(Object a, Object b, Object c, Object d);

    default Object invoke(Object a, Object b, Object c, Object d) { return g(a, b, P.o_2.w(c), d); }
}
