// Stand-in for Kotlin's Function2 (short name e3.e_2): Java lambdas implement j(a,b); a real Composer passed in arrives wrapped as P.o_2.
package e3;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object j(Object a, Object b);

    default Object invoke(Object a, Object b) { return j(P.o_2.w(a), b); }
}
