/*
 * Extras backed by their own map, which is filled at construction by copying every entry of
 * another CreationExtras; get reads only that copy.
 */
package viewmodel.creation;

import viewmodel.keys.ViewModelKey;

import kotlin.jvm.internal.Intrinsics;

import java.util.LinkedHashMap;

public final class MutableCreationExtras extends CreationExtras {
    public MutableCreationExtras(CreationExtras initialExtras) {
        super();
        Intrinsics.checkNotNullParameter(initialExtras, "initialExtras");
        LinkedHashMap initMap = initialExtras.extras;
        Intrinsics.checkNotNullParameter(initMap, "initialExtras");
        // putAll copies the entries, so later changes to the source map do not show up here.
        this.extras.putAll(initMap);
    }

    public MutableCreationExtras() {
        this(EmptyCreationExtras.EMPTY);
    }

    @Override
    public final Object get(ViewModelKey key) {
        return this.extras.get(key);
    }
}
