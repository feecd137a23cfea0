// Stand-in for lifecycle's ViewModelProvider: the view model under a key in a store, made by the factory when missing.
package androidx.lifecycle;

import android.app.Application;
import viewmodel.creation.CreationExtras;
import viewmodel.creation.MutableCreationExtras;

public class ViewModelProvider {
    private final U_2 store;
    private final Q_2 factory;
    private final CreationExtras extras;

    public ViewModelProvider(U_2 store, Q_2 factory, CreationExtras extras) {
        this.store = store;
        this.factory = factory;
        this.extras = extras;
    }

    public O_2 get(Class<?> modelClass, String key) {
        O_2 viewModel = store.map.get(key);
        if (modelClass.isInstance(viewModel)) return viewModel;
        // Unlike the library, the extras passed to the factory lack the key the view model is
        // stored under.
        viewModel = factory.c(modelClass, new MutableCreationExtras(extras));
        O_2 old = store.map.put(key, viewModel);
        if (old != null) old.clear();
        return viewModel;
    }

    /**
     * A local or anonymous class gets a key ending in null here, where the library throws.
     */
    public O_2 get(Class<?> modelClass) { return get(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:" + modelClass.getCanonicalName()); }

    /** AndroidViewModelFactory: a constructor taking the Application, else the no-argument one. */
    public static Q_2 factory(Application application) {
        return (modelClass, extras) -> {
            try {
                try {
                    return (O_2) modelClass.getConstructor(Application.class).newInstance(application);
                } catch (NoSuchMethodException e) {
                    return (O_2) modelClass.getConstructor().newInstance();
                }
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            }
        };
    }
}
