// Stand-in for a Kotlin class reference (short name f3.d_2): the Java class it names; b() its qualified name.
package f3;

public final class d_2 {
    public final Class<?> a;

    public d_2(Class<?> a) { this.a = a; }

    public String b() { return a.isAnonymousClass() || a.isLocalClass() ? null : a.getName(); }

    public boolean equals(Object o) { return o instanceof d_2 && ((d_2) o).a == a; }

    public int hashCode() { return a.hashCode(); }
}
