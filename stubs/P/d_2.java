// Stand-in for Compose runtime top-level functions (short name P.d_2): Updater.set, mutableStateOf, collectAsState, DisposableEffect ... hand on to the real runtime.
package P;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.SnapshotStateKt;

public class d_2 {
    /** Updater.set: applies setter to the current node when value is new or changed. */
    public static void R(o_2 composer, Object setter, Object value) {
        Composer c = composer.a;
        if (c.getInserting() || !java.util.Objects.equals(c.rememberedValue(), value)) {
            c.updateRememberedValue(value);
            c.apply(value, (kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit>) setter);
        }
        composer.s();
    }

    /** mutableStateOf(value, policy). */
    public static a0_2 K(Object value, U_2 policy) { return new runtime.MutableState(SnapshotStateKt.mutableStateOf(value, policy.p)); }

    /** mutableIntStateOf(value). */
    public static e0_2 J(int value) { return new e0_2(value); }

    /** rememberUpdatedState(value). */
    public static a0_2 N(Object value, o_2 composer) { a0_2 s = new runtime.MutableState(SnapshotStateKt.rememberUpdatedState(value, composer.a, 0)); composer.s(); return s; }

    /** collectAsState() of a StateFlow. */
    public static a0_2 v(Object flow, o_2 composer) {
        a0_2 s = new runtime.MutableState(SnapshotStateKt.collectAsState((kotlinx.coroutines.flow.StateFlow<?>) flow, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer.a, 0, 0));
        composer.s();
        return s;
    }

    /** updateChangedFlags(flags). */
    public static int V(int flags) { return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags); }

    /** DisposableEffect(key) { block }: the block gets P.G_2 and returns a DisposableEffectResult (or a function run on dispose). */
    public static void c(Object key, e3.c_2 block, o_2 composer) {
        androidx.compose.runtime.EffectsKt.DisposableEffect(key, scope -> {
            Object r = block.k(G_2.a);
            return r instanceof DisposableEffectResult ? (DisposableEffectResult) r : () -> { if (r instanceof kotlin.jvm.functions.Function0) ((kotlin.jvm.functions.Function0<?>) r).invoke(); };
        }, composer.a, 0);
        composer.s();
    }
}
