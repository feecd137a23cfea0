// Stand-in for Compose UI's Modifier companion (short name b0.l_2): the empty modifier.
package b0;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

public class l_2 implements ui.Modifier {
    public static final l_2 a = new l_2();

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Modifier.Element, ? extends R> operation) {
        return initial;
    }

    @Override
    public Modifier then(Modifier other) {
        return other;
    }
}
