// Stand-in for Compose UI's ComposeUiNode (short name y0.j_2): c is its companion.
package y0;

public class j_2 {
    public static final i c = new i();
}
