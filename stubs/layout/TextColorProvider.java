// Stand-in for Compose's RowScope (readable name layout.TextColorProvider): the receiver of row and button content; the instance is RowScopeInstance.INSTANCE.
package layout;

public interface TextColorProvider extends androidx.compose.foundation.layout.RowScope {
}
