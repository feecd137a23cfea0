/*
 * Creates view models from a fixed array of Initializer entries: c finds the entry whose KClass
 * equals the requested Java class, hands the extras to its initializer and casts the result to
 * O_2. A class without an entry is rejected with an IllegalArgumentException.
 */
package viewmodel.creation;

import androidx.lifecycle.O_2;
import androidx.lifecycle.Q_2;

import e3.c_2;

import kotlin.reflect.KClass;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import java.util.Arrays;

public final class InitializerViewModelFactory implements Q_2 {
    public final Initializer[] initializers;

    public InitializerViewModelFactory(Initializer... initializer) {
        super();
        Intrinsics.checkNotNullParameter(initializer, "initializers");
        this.initializers = initializer;
    }

    @Override
    public final O_2 c(Class modelCLass, MutableCreationExtras extras) {
        Initializer initializer = null;
        O_2 viewModel = null;
        KClass clazz = Reflection.getOrCreateKotlinClass(modelCLass);
        Initializer[] kClass = initializers;
        Initializer[] res = Arrays.copyOf(kClass, kClass.length);
        Intrinsics.checkNotNullParameter(res, "initializers");
        int length = res.length;
        // The first matching entry wins; with entries from InitializerBuilder, each class appears
        // at most once.
        for (int index = 0; index < length; index++) {
            Initializer it = res[index];
            if (it.clazz.equals(clazz)) {
                initializer = it;
                break;
            }
        }
        if (initializer != null) {
            c_2 initializerBlock = initializer.initializer;
            if (initializerBlock != null) {
                viewModel = (O_2) initializerBlock.k(extras);
            }
        }
        // A null here, whether no entry matched or the initializer returned null, leads to the
        // same "No initializer set" error.
        if(viewModel != null) {
            return viewModel;
        } else {
            StringBuilder sb = new StringBuilder("No initializer set for given class ");
            sb.append(clazz.getQualifiedName());
            String msg = sb.toString();
            throw new IllegalArgumentException(msg.toString());
        }
    }
}
