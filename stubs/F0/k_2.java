// Stand-in for Compose's SemanticsConfiguration (short name F0.k_2): the property map.
package F0;

import java.util.LinkedHashMap;

public final class k_2 {
    public final LinkedHashMap d = new LinkedHashMap();
}
