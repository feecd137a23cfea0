// Stand-in for Compose's ScrollAxisRange (short name F0.i): value and maxValue functions.
package F0;

public final class i {
    public final Object b;

    public i(Object value, Object maxValue) { b = maxValue; }
}
