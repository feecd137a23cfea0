// Stand-in for lifecycle's ViewModelProviderImpl (short name B1.y_2): g(class, key) is the store's view model under key.
package B1;

public final class y_2 extends androidx.lifecycle.ViewModelProvider {
    public y_2(androidx.lifecycle.U_2 store, J1.c_2 factory, J1.b_2 extras) { super(store, factory, extras); }

    public Object g(kotlin.reflect.KClass modelClass, String key) { return get(kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass), key); }
}
