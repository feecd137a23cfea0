// Stand-in for Compose's RowScope weight on the empty modifier (short name x.P_2): weights change nothing here.
package x;

public final class P_2 {
    public static ui.Modifier a() {
        return b0.l_2.a;
    }
}
