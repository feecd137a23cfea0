// Stand-in for Compose's TextLayoutResult (short name H0.G_2): compile-level only (no text layout runs here).
package H0;

public final class G_2 {
    public final F_2 a_3 = new F_2();

    public int e(int offset) { return 0; }

    public S0.h_2 a(int offset) { return S0.h_2.a; }

    public S0.h_2 i(int offset) { return S0.h_2.a; }
}
