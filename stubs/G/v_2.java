// Stand-in for Compose's Saver(save, restore) (short name G.v_2): a real runtime-saveable Saver over the two functions.
package G;

import androidx.compose.runtime.saveable.SaverScope;

public final class v_2 implements androidx.compose.runtime.saveable.Saver<Object, Object> {
    private final Object save;
    private final Object restore;

    public v_2(int kind, Object save, Object restore) { this.save = save; this.restore = restore; }

    public Object save(SaverScope scope, Object value) { return ((kotlin.jvm.functions.Function2<Object, Object, Object>) save).invoke(scope, value); }

    public Object restore(Object value) { return ((kotlin.jvm.functions.Function1<Object, Object>) restore).invoke(value); }
}
