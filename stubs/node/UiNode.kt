// Stand-in for Compose UI's Layout as the stand-in components use it: emits one node.LayoutNode of the given kind.
package node

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposeNode
import androidx.compose.ui.Modifier

@Composable
fun UiNode(kind: String, text: String?, state: String?, modifier: Modifier, content: @Composable () -> Unit) {
    ComposeNode<LayoutNode, NodeApplier>(factory = { LayoutNode() }, update = {
        set(kind) { this.kind = it }
        set(text) { this.text = it }
        set(state) { this.state = it }
        set(modifier) { this.modifier = it }
    }, content = content)
}
