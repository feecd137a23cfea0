// Stand-in for navigation's NavOptionsBuilder (short name M1.x_2): a the animations, c the popUpTo id, d inclusive.
package M1;

public final class x_2 {
    public final M.m1 a = new M.m1();
    public int c;
    public boolean d;
}
