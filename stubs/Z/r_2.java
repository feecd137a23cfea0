// Stand-in for Compose's SnapshotStateList (short name Z.r_2): a list over a real SnapshotStateList.
package Z;

import androidx.compose.runtime.snapshots.SnapshotStateList;

public class r_2 extends java.util.AbstractList<Object> {
    public final SnapshotStateList<Object> l = androidx.compose.runtime.SnapshotStateKt.mutableStateListOf();

    public Object get(int index) { return l.get(index); }

    public int size() { return l.size(); }

    public Object set(int index, Object v) { return l.set(index, v); }

    public void add(int index, Object v) { l.add(index, v); }

    public Object remove(int index) { return l.remove(index); }
}
