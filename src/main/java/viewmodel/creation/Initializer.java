/*
 * Pairs a KClass with a c_2 initializer; the constructor throws on a null initializer but stores
 * clazz without checking.
 */
package viewmodel.creation;

import e3.c_2;

import kotlin.reflect.KClass;
import kotlin.jvm.internal.Intrinsics;

public final class Initializer {
    public final KClass clazz;
    public final c_2 initializer;

    public Initializer(KClass clazz, c_2 initializer) {
        super();
        Intrinsics.checkNotNullParameter(initializer, "initializer");
        this.clazz = clazz;
        this.initializer = initializer;
    }
}
