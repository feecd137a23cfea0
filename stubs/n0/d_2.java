// Stand-in for Compose's ImageVector.Builder (short name n0.d_2): b() builds the named n0.e_2; paths are not kept.
package n0;

public final class d_2 {
    private final String name;

    public d_2(String name, boolean autoMirror) { this.name = name; }

    /** addPath(nodes, fill = brush). */
    public static void a(d_2 builder, java.util.List nodes, i0.M_2 fill) {}

    public e_2 b() { return new e_2(name); }
}
