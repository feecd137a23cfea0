// Stand-in for Compose's LazyColumn: emits a "LazyColumn" node and composes every item in order (no virtualisation).
package androidx.compose.foundation.lazy

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.key
import androidx.compose.ui.Modifier
import lazy.LazyListScope
import node.UiNode

@Composable
fun LazyColumn(modifier: Modifier = Modifier, content: LazyListScope.() -> Unit) {
    val scope = LazyListScope().apply(content)
    UiNode("LazyColumn", null, null, modifier) {
        for (interval in scope.intervals.intervals) {
            for (local in 0 until interval.b) {
                key(interval.c.getKey()?.invoke(local) ?: A.f_2(interval.a + local)) {
                    interval.c.item.invoke(a_2.INSTANCE, local, currentComposer, 0)
                }
            }
        }
    }
}
