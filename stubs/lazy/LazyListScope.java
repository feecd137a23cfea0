// Stand-in for Compose's LazyListScope (readable name lazy.LazyListScope): collects the intervals a LazyColumn composes.
package lazy;

import kotlin.jvm.functions.Function3;

public final class LazyListScope {
    public final A.j0_2 intervals = new A.j0_2();

    /** content is @Composable LazyItemScope.() -> Unit; it becomes an interval of one item. */
    @SuppressWarnings("unchecked")
    public static void item(LazyListScope scope, Object content) {
        e3.g_2 item = (itemScope, index, composer, changed) -> ((Function3<Object, Object, Object, Object>) content).invoke(itemScope, P.o_2.real(composer), changed);
        scope.intervals.addInterval(1, new LazyItemInterval(null, null, item));
    }
}
