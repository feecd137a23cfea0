// Stand-in for Kotlin's Function1 under its readable name (short name e3.c_2): Java classes implement invoke(a).
package functions;

public interface Function1 extends e3.c_2 {
    Object invoke(Object a);

    default Object k(Object a) { return invoke(a); }
}
