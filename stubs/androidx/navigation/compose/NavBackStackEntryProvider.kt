// Stand-in for navigation-compose's NavBackStackEntryProvider: inside an entry the entry is the lifecycle owner and its saveable state is kept under its id.
package androidx.navigation.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.saveable.SaveableStateHolder
import androidx.navigation.NavBackStackEntry

@Composable
fun NavBackStackEntry.LocalOwnersProvider(saveableStateHolder: SaveableStateHolder, content: @Composable () -> Unit) {
    CompositionLocalProvider(H1.b_2.a.r provides this) { saveableStateHolder.SaveableStateProvider(content) }
}

@Composable
fun SaveableStateHolder.SaveableStateProvider(content: @Composable () -> Unit) {
    SaveableStateProvider((H1.b_2.a.r.current as NavBackStackEntry).id, content)
}
