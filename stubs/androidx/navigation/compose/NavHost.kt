// Stand-in for navigation-compose's NavHost: builds the graph, hands the controller the lifecycle owner and the back dispatcher, shows the top entry's destination.
package androidx.navigation.compose

import androidx.activity.ComponentActivity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveableStateHolder

@Composable
fun NavHost(navController: M1.u_2, startDestination: String, builder: (M1.s_2) -> Unit) {
    val owner = H1.b_2.a.r.current as androidx.lifecycle.u_2
    DisposableEffect(owner) { app.meditation.db.NavHostLambda(navController, owner).k(P.G_2.a) as DisposableEffectResult }
    DisposableEffect(navController) {
        (navController.a as? ComponentActivity)?.onBackPressedDispatcher?.b(navController.f)
        onDispose { navController.f.remove() }
    }
    val graph = remember(navController, startDestination, builder) { M1.s_2(startDestination).also { builder(it) }.a }
    navController.b.setGraph(graph)
    val entry = navController.b.backStack.lastOrNull() ?: return
    val holder = rememberSaveableStateHolder()
    // Only the top entry shows and it must be a ComposeNavigator destination; the library also
    // shows dialog destinations.
    entry.LocalOwnersProvider(holder) { (entry.e as ComposeNavigator.Destination).content(q.i.a, entry) }
}
