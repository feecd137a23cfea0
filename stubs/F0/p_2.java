// Stand-in for Compose's SemanticsNode (short name F0.p_2): compile-level only, no semantics tree is built here.
package F0;

import java.util.List;

public final class p_2 {
    public final k_2 d = new k_2();

    public List g(boolean includeReplaced, boolean includeFake) { return java.util.Collections.emptyList(); }

    public y0.a0_2 c() { return null; }
}
