package ui.lifecycle;

import P.T0_2;
import P.o0_2;

import R2.A_2;

import androidx.lifecycle.u_2;

import kotlin.Deprecated;
import kotlin.Result;
import kotlin.jvm.internal.Intrinsics;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;

/**
 * Reads LocalLifecycleOwner from the Compose UI library by reflection. When the getter
 * is deprecated, missing or fails, a local whose default value throws is used instead.
 */
public abstract class LocalLifecycleOwnerHolder {
    public static final o0_2 LocalLifecycleOwner;

    static {
        Object result;
        try {
            // The Compose class is loaded through the class loader of androidx.lifecycle.u_2.
            ClassLoader classLoader = u_2.class.getClassLoader();
            Intrinsics.checkNotNull(classLoader);
            Method method = classLoader.loadClass("androidx.compose.ui.platform.AndroidCompositionLocals_androidKt")
                    .getMethod("getLocalLifecycleOwner", (Class<?>[]) null);
            boolean deprecated = false;
            // A Deprecated annotation on the getter makes it skipped, so found stays null.
            for (Annotation annotation : method.getAnnotations()) {
                if (annotation instanceof Deprecated) {
                    deprecated = true;
                    break;
                }
            }
            Object found = null;
            if (!deprecated) {
                // The static getter is invoked with no receiver. Its value is kept only if it is
                // an o0_2.
                Object value = method.invoke(null, (Object[]) null);
                if (value instanceof o0_2) {
                    found = value;
                }
            }
            result = found;
        } catch (Throwable e) {
            // A caught Throwable becomes A_2.t(e). Below, a failure result is discarded the same way
            // as null.
            result = A_2.t(e);
        }
        o0_2 owner = (o0_2) (!(result instanceof Result.Failure) ? result : null);
        if (owner == null) {
            // The fallback's default value throws "CompositionLocal LocalLifecycleOwner not
            // present".
            owner = new T0_2(new ValueSupplier(0));
        }
        LocalLifecycleOwner = owner;
    }
}
