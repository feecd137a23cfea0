// Stand-in for Kotlin's Function3 under its readable name (short name e3.f_2): Java classes implement invoke(a,b,c).
package functions;

public interface Function3 extends e3.f_2 {
    Object invoke(Object a, Object b, Object c);

    default Object h(Object a, Object b, Object c) { return invoke(a, b, c); }
}
