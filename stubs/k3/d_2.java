// Stand-in for kotlin.ranges.IntRange (short name k3.d_2): made from first and last.
package k3;

public class d_2 {
    public d_2(int a, int b) {}
}
