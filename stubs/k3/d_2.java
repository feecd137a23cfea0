// Stand-in for kotlin.ranges.IntRange (short name k3.d_2): first a, last b.
package k3;

public class d_2 {
    public final int a;
    public final int b;

    public d_2(int a, int b) { this.a = a; this.b = b; }
}
