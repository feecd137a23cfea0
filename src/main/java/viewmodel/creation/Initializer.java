package viewmodel.creation;

import e3.c_2;

import f3.d_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Pairs a class key with the block the factory runs for that class.
 */
public final class Initializer {
    public final d_2 clazz;
    public final c_2 initializer;

    public Initializer(d_2 clazz, c_2 initializer) {
        super();
        Intrinsics.checkNotNullParameter(initializer, "initializer");
        this.clazz = clazz;
        this.initializer = initializer;
    }
}
