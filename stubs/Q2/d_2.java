// Stand-in for kotlin.Lazy (short name Q2.d_2): a real synchronized lazy over the initializer.
package Q2;

public class d_2 implements kotlin.Lazy<Object> {
    private final kotlin.Lazy<Object> l;

    public d_2(e3.a_2 initializer) { l = kotlin.LazyKt.lazy(initializer); }

    public Object getValue() { return l.getValue(); }

    public boolean isInitialized() { return l.isInitialized(); }
}
