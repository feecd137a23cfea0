// Stand-in for navigation-compose's DialogNavigator: its Destination holds a dialog route's content.
package androidx.navigation.compose

import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry

class DialogNavigator {
    open class Destination(val content: @Composable (NavBackStackEntry) -> Unit) : M1.p_2(null)
}
