/*
 * Collects Initializer entries keyed by their class and turns them into an
 * InitializerViewModelFactory. addInitializer refuses a second entry for a class that is already
 * present, and build copies the current entries in map iteration order, so later additions do not
 * change a factory that was already built.
 */
package viewmodel.creation;

import e3.c_2;

import kotlin.reflect.KClass;
import kotlin.jvm.internal.Intrinsics;

import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

public final class InitializerBuilder {
    public final LinkedHashMap initializers;

    public void addInitializer(KClass clazz, c_2 initializer) {
        Intrinsics.checkNotNullParameter(initializer, "initializer");
        Map map = initializers;
        // A duplicate throws an IllegalArgumentException naming the class and leaves the earlier
        // entry in place.
        if (map.containsKey(clazz)) {
            StringBuilder sb = new StringBuilder("A `initializer` with the same `clazz` has already been added: ");
            sb.append(clazz.getQualifiedName());
            sb.append('.');
            String str = sb.toString();
            throw new IllegalArgumentException(str.toString());
        }
        map.put(clazz, new Initializer(clazz, initializer));
    }

    public InitializerViewModelFactory build() {
        Collection collection = initializers.values();
        Intrinsics.checkNotNullParameter(collection, "initializers");
        Object[] res = collection.toArray(new Initializer[0]);
        return new InitializerViewModelFactory((Initializer[]) Arrays.copyOf(res, res.length));
    }

    // mode 2 keeps the map in access order
    public InitializerBuilder(int mode) {
        // Mode 1 and every unlisted mode build the same insertion-ordered map.
        switch (mode) {
            case 1:
                initializers = new LinkedHashMap();
                return;
            case 2:
                initializers = new LinkedHashMap(0, 0.75F, true);
                return;
            default:
                initializers = new LinkedHashMap();
                return;
        }
    }
}
