/*
 * Base for keyed extras stored in an insertion-ordered map, where each subclass decides how get
 * reads them.
 */
package viewmodel.creation;

import viewmodel.keys.ViewModelKey;

import kotlin.jvm.internal.Intrinsics;

import java.util.LinkedHashMap;

public abstract class CreationExtras {
    public CreationExtras() {}

    public abstract Object get(ViewModelKey key);

    public final LinkedHashMap extras = new LinkedHashMap();

    /**
     * Equality and hash use only the map contents, so an EmptyCreationExtras and a fresh
     * MutableCreationExtras compare equal despite their different classes.
     */
    @Override
    public final boolean equals(Object obj) {
        return obj instanceof CreationExtras && Intrinsics.areEqual(this.extras, ((CreationExtras) obj).extras);
    }

    @Override
    public final int hashCode() {
        return extras.hashCode();
    }

    @Override
    public final String toString() {
        return "CreationExtras(extras=" + extras + ")";
    }
}
