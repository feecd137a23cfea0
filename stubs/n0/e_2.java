// Stand-in for Compose's ImageVector (short name n0.e_2): its name; Icon prints the name, nothing is drawn.
package n0;

public final class e_2 {
    public final String a;

    public e_2(String name) { a = name; }
}
