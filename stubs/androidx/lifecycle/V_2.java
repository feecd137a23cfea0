// Stand-in for lifecycle's ViewModelStoreOwner (short name androidx.lifecycle.V_2): f() is its store.
package androidx.lifecycle;

public interface V_2 {
    U_2 f();
}
