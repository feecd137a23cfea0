// Stand-in for Compose's ImageVector.Builder (short name n0.d_2): collects named paths, b() builds the n0.e_2.
package n0;

import java.util.ArrayList;
import java.util.List;

public final class d_2 {
    private final String name;
    private final List<Object> paths = new ArrayList<>();

    public d_2(String name, boolean autoMirror) { this.name = name; }

    /** addPath(nodes, fill = brush). */
    public static void a(d_2 builder, List nodes, i0.M_2 fill) { builder.paths.add(nodes); }

    public e_2 b() { return new e_2(name, paths); }
}
