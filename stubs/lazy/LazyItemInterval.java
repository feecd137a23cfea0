// Stand-in for Compose's LazyListInterval (readable name lazy.LazyItemInterval): key and type functions by local index, and the item content.
package lazy;

import kotlin.jvm.functions.Function4;

public final class LazyItemInterval {
    private final e3.c_2 key;
    private final e3.c_2 type;
    /** @Composable LazyItemScope.(index: Int) -> Unit */
    public final Function4<Object, Object, Object, Object, Object> item;

    public LazyItemInterval(e3.c_2 key, e3.c_2 type, Function4<Object, Object, Object, Object, Object> item) {
        this.key = key;
        this.type = type;
        this.item = item;
    }

    public e3.c_2 getKey() {
        return key;
    }

    public e3.c_2 a() {
        return type;
    }
}
