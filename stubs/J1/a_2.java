// Stand-in for lifecycle's CreationExtras.Empty (short name J1.a_2): extras without entries.
package J1;

public final class a_2 extends b_2 {
    public static final a_2 b = new a_2();

    public Object get(viewmodel.keys.ViewModelKey key) { return null; }
}
