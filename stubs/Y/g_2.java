// Stand-in for Compose's SaveableStateHolder (short name Y.g_2): hands on to a real SaveableStateHolder.
package Y;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.SaveableStateHolder;

public class g_2 implements SaveableStateHolder {
    public final SaveableStateHolder h;

    public g_2(SaveableStateHolder h) { this.h = h; }

    public void SaveableStateProvider(Object key, kotlin.jvm.functions.Function2<? super Composer, ? super Integer, kotlin.Unit> content, Composer composer, int changed) { h.SaveableStateProvider(key, content, composer, changed); }

    public void removeState(Object key) { h.removeState(key); }
}
