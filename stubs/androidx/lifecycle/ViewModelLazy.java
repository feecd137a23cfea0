// Stand-in for lifecycle's ViewModelLazy (activity's by viewModels()): the view model of the owner's store, looked up on first use.
package androidx.lifecycle;

import viewmodel.creation.CreationExtras;

public final class ViewModelLazy implements kotlin.Lazy<Object> {
    private final Class<?> modelClass;
    private final e3.a_2 storeProducer, factoryProducer, extrasProducer;
    private O_2 cached;

    public ViewModelLazy(Class<?> modelClass, e3.a_2 storeProducer, e3.a_2 factoryProducer, e3.a_2 extrasProducer) {
        this.modelClass = modelClass;
        this.storeProducer = storeProducer;
        this.factoryProducer = factoryProducer;
        this.extrasProducer = extrasProducer;
    }

    public Object getValue() {
        if (cached == null) cached = new ViewModelProvider((U_2) storeProducer.a(), (Q_2) factoryProducer.a(), (CreationExtras) extrasProducer.a()).get(modelClass);
        return cached;
    }

    public boolean isInitialized() { return cached != null; }
}
