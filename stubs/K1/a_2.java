// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner (short name K1.a_2): a is the local, a(composer) its current owner; both hand on to compose.viewmodel.ViewModelStoreHelper.
package K1;

public final class a_2 {
    public static final P.x_2 a = compose.viewmodel.ViewModelStoreHelper.LocalViewModelStoreOwner;

    public static androidx.lifecycle.V_2 a(P.o_2 composer) { return compose.viewmodel.ViewModelStoreHelper.getViewModelStoreOwner(composer); }
}
