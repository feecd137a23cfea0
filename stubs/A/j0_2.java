// Stand-in for Compose's MutableIntervalList (short name A.j0_2): a lazy list's intervals in item order.
package A;

import java.util.ArrayList;
import java.util.List;

public final class j0_2 {
    public final List<h_2> intervals = new ArrayList<>();
    public int size;

    public void addInterval(int size, lazy.LazyItemInterval value) {
        if (size > 0) {
            intervals.add(new h_2(this.size, size, value));
            this.size += size;
        }
    }

    public h_2 e(int index) {
        for (h_2 interval : intervals) {
            if (index < interval.a + interval.b) {
                return interval;
            }
        }
        throw new IndexOutOfBoundsException("Index " + index + ", size " + size);
    }
}
