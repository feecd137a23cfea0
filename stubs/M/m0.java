// Stand-in for Material3's DisplayMode (short name M.m0): 0 picker, 1 input.
package M;

public final class m0 {
    public final int a;

    public m0(int value) { a = value; }

    public boolean equals(Object o) { return o instanceof m0 && ((m0) o).a == a; }

    public int hashCode() { return a; }
}
