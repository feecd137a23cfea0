// Stand-in for Compose UI's Android composition locals (AndroidCompositionLocals_androidKt): a LocalConfiguration, b LocalContext, f LocalView; the activity provides them.
package androidx.compose.ui.platform;

import P.T0_2;

public final class AndroidCompositionLocals_androidKt {
    public static final T0_2 a = new T0_2(() -> null);
    public static final T0_2 b = new T0_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });
    public static final T0_2 f = new T0_2(() -> null);
}
