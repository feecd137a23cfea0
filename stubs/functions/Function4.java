// Stand-in for Kotlin's Function4 under its readable name (short name e3.g_2): Java classes implement invoke(a,b,c,d).
package functions;

public interface Function4 extends e3.g_2 {
    Object invoke(Object a, Object b, Object c, Object d);

    default Object g(Object a, Object b, Object c, Object d) { return invoke(a, b, c, d); }
}
