// Stand-in for Compose's pointerInput modifier (short name s0.s_2): adds a PointerInputElement.
package s0;

import androidx.compose.ui.PointerInputElement;
import kotlin.jvm.functions.Function2;

public final class s_2 {
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static ui.Modifier a(b0.o_2 modifier, Object key, e3.e_2 block) {
        return ui.Modifier.of(modifier.then(new PointerInputElement((Function2) block)));
    }
}
