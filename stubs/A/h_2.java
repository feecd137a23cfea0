// Stand-in for Compose's IntervalList.Interval (short name A.h_2): a start index, a size and the interval's value.
package A;

public final class h_2 {
    public final int a;
    public final int b;
    public final lazy.LazyItemInterval c;

    public h_2(int startIndex, int size, lazy.LazyItemInterval value) {
        this.a = startIndex;
        this.b = size;
        this.c = value;
    }
}
