// Stand-in for Compose's SemanticsActions (short name F0.j_2): the key the code reads.
package F0;

public final class j_2 {
    public static final v_2 e = new v_2("ScrollBy");
}
