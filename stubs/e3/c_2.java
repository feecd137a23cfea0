// Stand-in for Kotlin's Function1 (short name e3.c_2): Java lambdas implement k(a), Kotlin calls invoke(a).
package e3;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object k(Object a);

    default Object invoke(Object a) { return k(a); }
}
