// Stand-in for Compose's MutableVector (short name R.d_2): content array d and size f.
package R;

import java.util.List;

public final class d_2 {
    public Object[] d;
    public int f;

    public d_2(Object[] content) { this.d = content; }

    /**
     * Returns nothing, unlike MutableVector's addAll, which reports whether anything was added.
     */
    public void d(int index, List list) {
        if (list.isEmpty()) return;
        if (f + list.size() > d.length) d = java.util.Arrays.copyOf(d, Math.max(f + list.size(), d.length * 2));
        System.arraycopy(d, index, d, index + list.size(), f - index);
        for (int i = 0; i < list.size(); i++) d[index + i] = list.get(i);
        f += list.size();
    }

    public boolean l() { return f != 0; }

    public Object n(int index) {
        Object item = d[index];
        System.arraycopy(d, index + 1, d, index, f - index - 1);
        d[--f] = null;
        return item;
    }
}
