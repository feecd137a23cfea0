// Stand-in for Compose's Canvas: a "Layout" node with the modifier; nothing is drawn here, so onDraw is not run.
package androidx.compose.foundation

import androidx.compose.foundation.layout.Spacer
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
@Suppress("UNUSED_PARAMETER")
fun Canvas(modifier: Modifier, onDraw: k0.d_2.() -> Unit) = Spacer(modifier)
