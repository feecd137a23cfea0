// Stand-in for Kotlin's Function3 (short name e3.f_2): Java lambdas implement h(a,b,c); a real Composer passed in arrives wrapped as P.o_2.
package e3;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object h(Object a, Object b, Object c);

    default Object invoke(Object a, Object b, Object c) { return h(a, P.o_2.w(b), c); }
}
