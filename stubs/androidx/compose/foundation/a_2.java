// Stand-in for Compose foundation's background and clickable modifiers (short name androidx.compose.foundation.a_2): clickable adds a ClickableElement.
package androidx.compose.foundation;

import androidx.compose.ui.ClickableElement;
import kotlin.jvm.functions.Function0;

public final class a_2 {
    /** background(color, shape) */
    public static ui.Modifier a(b0.o_2 modifier, long color, Object shape) {
        return ui.Modifier.of(modifier);
    }

    /** clickable(enabled, onClickLabel, onClick) with defaults */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static ui.Modifier d(b0.o_2 modifier, boolean enabled, String onClickLabel, e3.a_2 onClick, int defaults) {
        return ui.Modifier.of(modifier.then(new ClickableElement((Function0) onClick)));
    }
}
