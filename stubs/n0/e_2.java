// Stand-in for Compose's ImageVector (short name n0.e_2): its name and paths; Icon prints the name, nothing is drawn.
package n0;

import java.util.List;

public final class e_2 {
    public final String a;
    public final List<Object> b;

    public e_2(String name, List<Object> paths) { a = name; b = paths; }
}
