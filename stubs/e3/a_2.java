// Stand-in for Kotlin's Function0 (short name e3.a_2): Java lambdas implement a(), Kotlin calls invoke().
package e3;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    Object a();

    default Object invoke() { return a(); }
}
