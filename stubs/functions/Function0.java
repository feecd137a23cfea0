// Stand-in for Kotlin's Function0 under its readable name (short name e3.a_2): Java classes implement invoke().
package functions;

public interface Function0 extends e3.a_2 {
    Object invoke();

    default Object a() { return invoke(); }
}
