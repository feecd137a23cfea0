// Stand-in for Compose UI's UiApplier: the real runtime's Applier over node.LayoutNode.
package node;

import androidx.compose.runtime.AbstractApplier;
import java.util.ArrayList;
import java.util.List;

public class NodeApplier extends AbstractApplier<LayoutNode> {
    public NodeApplier(LayoutNode root) { super(root); }

    public void insertTopDown(int index, LayoutNode instance) { getCurrent().children.add(index, instance); }

    /**
     * Does nothing; Compose UI's UiApplier inserts here and ignores insertTopDown instead.
     */
    public void insertBottomUp(int index, LayoutNode instance) { }

    public void remove(int index, int count) { getCurrent().children.subList(index, index + count).clear(); }

    public void move(int from, int to, int count) {
        List<LayoutNode> c = getCurrent().children, moved = c.subList(from, from + count), copy = new ArrayList<>(moved);
        moved.clear();
        c.addAll(from > to ? to : to - count, copy);
    }

    protected void onClear() { getRoot().children.clear(); }
}
