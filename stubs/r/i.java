// Stand-in for a hash step (short name r.i): (hash of x + h) * m.
package r;

public final class i {
    public static int a(int x, int h, int m) { return (Integer.hashCode(x) + h) * m; }
}
