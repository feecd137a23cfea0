/*
 * Extras whose get returns null for every key; EMPTY is one shared instance.
 */
package viewmodel.creation;

import viewmodel.keys.ViewModelKey;

public final class EmptyCreationExtras extends CreationExtras {
    @Override
    public final Object get(ViewModelKey key) {
        return null;
    }

    public static final EmptyCreationExtras EMPTY = new EmptyCreationExtras();
}
