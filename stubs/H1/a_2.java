// Stand-in for lifecycle-viewmodel-compose's default-value lambdas (short name H1.a_2): case 1 gives no ViewModelStoreOwner.
package H1;

public final class a_2 implements e3.a_2 {
    public a_2(int id) {}

    public Object a() { return null; }
}
