// Stand-in for activity's ComponentActivity (and activity-compose's setContent): lifecycle, view model store, back dispatcher, activity results, and a composition into a node tree.
package androidx.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContract
import androidx.compose.runtime.BroadcastFrameClock
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composition
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.Recomposer
import androidx.compose.runtime.snapshots.ObserverHandle
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.lifecycle.Lifecycle
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

open class ComponentActivity : Activity(), androidx.lifecycle.u_2, androidx.lifecycle.V_2, androidx.lifecycle.k_2 {
    private val lifecycle = androidx.lifecycle.w_2(this)
    private val store = androidx.lifecycle.U_2()
    val onBackPressedDispatcher = b.y_2 { super.onBackPressed() }
    private val results = HashMap<Int, (Int, Intent?) -> Unit>()

    /** The screen: the root of the node tree the composition fills. */
    val root = node.LayoutNode()
    private var composition: Composition? = null
    private var scope: CoroutineScope? = null
    private var writeObserver: ObserverHandle? = null

    override fun e() = lifecycle
    override fun f() = store
    override fun a(): J1.b_2 = J1.a_2.b
    override fun d(): androidx.lifecycle.Q_2 = androidx.lifecycle.ViewModelProvider.factory(application)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_CREATE)
    }

    override fun onStart() {
        super.onStart()
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_START)
    }

    override fun onResume() {
        super.onResume()
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_RESUME)
    }

    override fun onPause() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE)
        super.onPause()
    }

    override fun onStop() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_STOP)
        super.onStop()
    }

    override fun onDestroy() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY)
        composition?.dispose()
        writeObserver?.dispose()
        scope?.cancel()
        if (!isChangingConfigurations) store.clear()
        super.onDestroy()
    }

    @Deprecated("Deprecated in Android")
    override fun onBackPressed() = onBackPressedDispatcher.onBackPressed()

    fun <I, O> registerForActivityResult(contract: ActivityResultContract<I, O>, callback: (O) -> Unit): ActivityResultLauncher<I> {
        // Registration is allowed at any lifecycle state here, while the library's
        // ComponentActivity throws once the activity is started; request codes run 1, 2, 3 in call
        // order.
        val requestCode = results.size + 1
        results[requestCode] = { resultCode, data -> callback(contract.parseResult(resultCode, data)) }
        return ActivityResultLauncher { input -> startActivityForResult(contract.createIntent(this, input), requestCode) }
    }

    @Deprecated("Deprecated in Android")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        results[requestCode]?.invoke(resultCode, data) ?: super.onActivityResult(requestCode, resultCode, data)
    }

    /** Composes the content into [root]: a Recomposer on the main thread; writes are applied and a frame is sent whenever one is awaited. */
    fun setContent(content: @Composable () -> Unit) {
        val handler = Handler(Looper.getMainLooper())
        lateinit var clock: BroadcastFrameClock
        // Each awaited frame is sent on the next main-looper message, not at display vsync as
        // Compose on Android does.
        clock = BroadcastFrameClock { handler.post { clock.sendFrame(System.nanoTime()) } }
        val recomposer = Recomposer(Dispatchers.Main + clock)
        scope = CoroutineScope(Dispatchers.Main + clock).apply { launch { recomposer.runRecomposeAndApplyChanges() } }
        var pending = false
        writeObserver = Snapshot.registerGlobalWriteObserver {
            if (!pending) {
                pending = true
                handler.post {
                    pending = false
                    Snapshot.sendApplyNotifications()
                }
            }
        }
        // The content goes into root only; unlike the library's setContent, no view is added to
        // the window.
        composition = Composition(node.NodeApplier(root), recomposer).apply {
            setContent {
                CompositionLocalProvider(
                    AndroidCompositionLocals_androidKt.a.r provides resources.configuration,
                    AndroidCompositionLocals_androidKt.b.r provides this@ComponentActivity,
                    AndroidCompositionLocals_androidKt.f.r provides window.decorView,
                    H1.b_2.a.r provides this@ComponentActivity,
                    compose.viewmodel.ViewModelStoreHelper.LocalViewModelStoreOwner.r provides this@ComponentActivity,
                    content = content
                )
            }
        }
    }
}
