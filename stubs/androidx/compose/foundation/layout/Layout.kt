// Stand-in for Compose foundation's layouts (Java short names x.c_2 Spacer, x.N_2/x.r_2/x.o_2 policies): each emits a "Layout" node.
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import node.UiNode

interface RowScope {
    /**
     * Returns the chain unchanged, while Compose's weight adds a layout-weight element.
     */
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = this
}

interface ColumnScope

interface BoxScope

object RowScopeInstance : layout.TextColorProvider

object ColumnScopeInstance : ColumnScope

object BoxScopeInstance : BoxScope

fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = this

fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = this

fun Modifier.padding(all: Dp): Modifier = this

@Composable
fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    content: @Composable RowScope.() -> Unit
) {
    // Arrangement and alignment are dropped and nothing is measured or placed, unlike Compose's
    // Row.
    UiNode("Layout", null, null, modifier) { RowScopeInstance.content() }
}

@Composable
fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: @Composable ColumnScope.() -> Unit
) {
    UiNode("Layout", null, null, modifier) { ColumnScopeInstance.content() }
}

@Composable
fun Box(modifier: Modifier = Modifier, contentAlignment: Alignment = Alignment.TopStart, content: @Composable BoxScope.() -> Unit) {
    UiNode("Layout", null, null, modifier) { BoxScopeInstance.content() }
}

@Composable
fun Spacer(modifier: Modifier) {
    UiNode("Layout", null, null, modifier) {}
}
