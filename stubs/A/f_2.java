// Stand-in for Compose's DefaultLazyKey (short name A.f_2): the key of a lazy item whose interval gives none, by index.
package A;

public final class f_2 {
    public final int a;

    public f_2(int index) {
        this.a = index;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && ((f_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
