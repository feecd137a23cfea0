// Stand-in for navigation-compose's ComposeNavigator: its Destination holds a route's composable content.
package androidx.navigation.compose

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry

class ComposeNavigator {
    class Destination(route: String, val content: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit) : M1.p_2(route)
}
