// Stand-in for Compose's SemanticsProperties (short name F0.s_2): the keys the code reads.
package F0;

public final class s_2 {
    public static final v_2 i = new v_2("InvisibleToUser");
    public static final v_2 p = new v_2("VerticalScrollAxisRange");
}
