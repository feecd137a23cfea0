// Stand-in for lifecycle's ViewModelStore (short name androidx.lifecycle.U_2): view models by key, cleared with their owner.
package androidx.lifecycle;

import java.util.HashMap;

public class U_2 {
    final HashMap<String, O_2> map = new HashMap<>();

    public void clear() {
        for (O_2 vm : map.values()) vm.clear();
        map.clear();
    }
}
