// Stand-in for Compose's Canvas: a "Canvas" node whose DrawElement carries the k0.d_2 that onDraw has drawn on, so what is drawn is recorded, not shown.
package androidx.compose.foundation

import androidx.compose.runtime.Composable
import androidx.compose.ui.DrawElement
import androidx.compose.ui.Modifier
import node.UiNode

@Composable
fun Canvas(modifier: Modifier, onDraw: k0.d_2.() -> Unit) = UiNode("Canvas", null, null, modifier.then(DrawElement(k0.d_2().apply(onDraw)))) {}
