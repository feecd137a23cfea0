// Stand-in for navigation's AnimBuilder (short name M.m1): enter (b) and exit (c) animation ids of a navigation.
package M;

public final class m1 {
    public int b, c;
}
