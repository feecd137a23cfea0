/*
 * Holds nine callbacks chosen by $id, each called with one argument. They register the three
 * navigation routes, apply a chosen duration, import a journal from a URI, adjust navigation
 * options, attach lifecycle observers and register a back callback. Ids 0, 1, 2, 3 and 5 return
 * Unit. Ids 4, 6, 7 and the default return an object made from the captured values. The meaning of
 * first and second depends on the id.
 */
package app.meditation.db;

import M.m1;

import M1.p_2;
import M1.r_2;
import M1.s_2;
import M1.u_2;
import M1.x_2;

import N1.B_2;

import P.G_2;
import P.S0_2;
import P.a0_2;
import P.e0_2;

import app.meditation.JournalViewModel;
import app.meditation.ImportJournalJob;
import app.meditation.TimerHolder;
import app.session.ui.JournalScreens;
import app.settings.SettingsScreens;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;

import meditation.model.TimerData;

import meditation.ui.LifecycleObserverLambda;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;

import androidx.lifecycle.J;
import androidx.lifecycle.w_2;

import dev.joetul.tao.MainActivity;

import java.util.Iterator;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class NavHostLambda implements e3.c_2 {
    public final int $id;
    public final Object first;
    public final Object second;

    public NavHostLambda(int i, Object obj, Object obj2) {
        this.$id = i;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * This constructor fixes the id at 8, which is handled by the default branch. It stores
     * navController in second and the lifecycle owner in first, the reverse of the parameter
     * order.
     */
    public NavHostLambda(u_2 navController, androidx.lifecycle.u_2 lifecycleOwner) {
        this.$id = 8;
        this.second = navController;
        this.first = lifecycleOwner;
    }

    @Override
    public final Object k(Object obj) {
        Unit unit = Unit.INSTANCE;
        Object first = this.first;
        Object second = this.second;
        switch (this.$id) {
            case 0: {
                s_2 graphBuilder = (s_2) obj;
                Intrinsics.checkNotNullParameter(graphBuilder, "$this$NavHost");
                u_2 navController;
                ComposableRouteContent meditationContent = new ComposableRouteContent((MainActivity) first, navController = (u_2) second);
                // Each route name is paired with its own content object. Settings and journal
                // share ComposableRouteFactory, told apart by ids 0 and 1.
                N0.k_2.l(graphBuilder, "meditation", new X.a_2(-972423722, true, meditationContent));
                ComposableRouteFactory settingsContent = new ComposableRouteFactory(navController, 0);
                N0.k_2.l(graphBuilder, "settings", new X.a_2(918468031, true, settingsContent));
                ComposableRouteFactory journalContent = new ComposableRouteFactory(navController, 1);
                N0.k_2.l(graphBuilder, "journal", new X.a_2(-1280663714, true, journalContent));
                return unit;
            }
            case 1: {
                TimerData timerData = (TimerData) obj;
                Intrinsics.checkNotNullParameter(timerData, "newTimerData");
                // Seconds are dropped: 1 hour 30 minutes 45 seconds gives 90.
                int totalMinutes = timerData.hours * 60 + timerData.minutes;
                ((e0_2) first).h(totalMinutes);
                ((a0_2) second).setValue(Boolean.FALSE);
                return unit;
            }
            case 2: {
                Uri uri = (Uri) obj;
                // A null URI does nothing. Otherwise mode flag 1, the value of
                // Intent.FLAG_GRANT_READ_URI_PERMISSION, is persisted before the import job is
                // launched with the same URI.
                if (uri != null) {
                    ((Context) first).getContentResolver().takePersistableUriPermission(uri, 1);
                    JournalViewModel viewModel = (JournalViewModel) second;
                    BuildersKt.launch(J.g(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ImportJournalJob(viewModel, uri, null));
                }
                return unit;
            }
            case 3: {
                x_2 optionsBuilder = (x_2) obj;
                Intrinsics.checkNotNullParameter(optionsBuilder, "$this$navOptions");
                m1 animations = optionsBuilder.a;
                animations.b = 0;
                animations.c = 0;
                p_2 destination = (p_2) first;
                // Only an r_2 destination takes the loop. For any other destination, the only
                // change is setting animations.b and animations.c to 0.
                if (destination instanceof r_2) {
                    int destinationConstant = p_2.h;
                    Iterator iterator = SettingsScreens.hierarchy(destination).iterator();
                    u_2 navController = (u_2) second;
                    // Leave the options untouched when the destination's hierarchy contains the current parent.
                    while (iterator.hasNext()) {
                        p_2 ancestor = (p_2) iterator.next();
                        // The current destination is read again on each pass, and a null current
                        // compares its parent as null.
                        p_2 current = navController.b.f();
                        if (Intrinsics.areEqual(ancestor, current != null ? current.f : null)) {
                            return unit;
                        }
                    }
                    int graphConstant = r_2.j;
                    // This is reached only when no ancestor matched. Option c is set to the id of
                    // the start destination found from navController.b.g(), and option d is set to
                    // true.
                    optionsBuilder.c = JournalScreens.findStartDestination(navController.b.g()).e.a;
                    optionsBuilder.d = true;
                }
                return unit;
            }
            case 4: {
                Intrinsics.checkNotNullParameter((G_2) obj, "$this$DisposableEffect");
                LifecycleObserverLambda observer = new LifecycleObserverLambda(0, (TimerHolder) second);
                androidx.lifecycle.u_2 lifecycleOwner = (androidx.lifecycle.u_2) first;
                lifecycleOwner.e().a(observer);
                // The returned removal carries the same owner and observer that were just added.
                return new LifecycleObserverRemoval(2, lifecycleOwner, observer);
            }
            case 5: {
                TimerData newTimerData = (TimerData) obj;
                Intrinsics.checkNotNullParameter(newTimerData, "newTimerData");
                TimerHolder timerHolder = (TimerHolder) first;
                int hours;
                int minutes;
                int seconds;
                // A new TimerData copies all three parts, and that one instance is set on both
                // _timerData and _displayTimerData.
                TimerData timerData = new TimerData(hours = newTimerData.hours, minutes = newTimerData.minutes, seconds = newTimerData.seconds);
                MutableStateFlow timerDataFlow = timerHolder._timerData;
                timerDataFlow.setValue(timerData);
                MutableStateFlow displayTimerDataFlow = timerHolder._displayTimerData;
                displayTimerDataFlow.setValue(timerData);
                SharedPreferences sharedPrefs = timerHolder.sharedPrefs;
                Intrinsics.checkNotNullExpressionValue(sharedPrefs, "sharedPrefs");
                SharedPreferences.Editor editor = sharedPrefs.edit();
                editor.putInt("timer_hours", hours);
                editor.putInt("timer_minutes", minutes);
                editor.putInt("timer_seconds", seconds);
                // apply() updates the in-memory preferences at once and writes to disk in the
                // background, so the flag on second is cleared without waiting for the write.
                editor.apply();
                ((a0_2) second).setValue(Boolean.FALSE);
                return unit;
            }
            case 6: {
                Intrinsics.checkNotNullParameter((G_2) obj, "$this$DisposableEffect");
                F1.i callback = new F1.i((e3.a_2) second, 2);
                b.y_2 dispatcher = (b.y_2) first;
                // With a null dispatcher nothing is registered, but an EffectCleanup holding the
                // callback is still returned.
                if (dispatcher != null) {
                    dispatcher.b(callback);
                }
                return new EffectCleanup(6, callback);
            }
            case 7: {
                G_2 scope = (G_2) obj;
                // Nothing is registered here; the branch only wraps the two captured values in a
                // LifecycleObserverRemoval with id 5.
                return new LifecycleObserverRemoval(5, (S0_2) first, (N1.i) second);
            }
            default: {
                G_2 scope = (G_2) obj;
                u_2 navController = (u_2) second;
                androidx.lifecycle.u_2 owner = (androidx.lifecycle.u_2) first;
                Intrinsics.checkNotNullParameter(owner, "owner");
                P1.h_2 controllerImpl = navController.b;
                // When the owner is already the stored one, nothing changes, so repeated calls
                // never add observer r twice. On the first call n is null, so the observer is only
                // added.
                if (!owner.equals(controllerImpl.n)) {
                    androidx.lifecycle.u_2 previousOwner = controllerImpl.n;
                    LifecycleObserverLambda observer = controllerImpl.r;
                    if (previousOwner != null) {
                        w_2 lifecycle = previousOwner.e();
                        if (lifecycle != null) {
                            lifecycle.f(observer);
                        }
                    }
                    controllerImpl.n = owner;
                    owner.e().a(observer);
                }
                return new B_2();
            }
        }
    }
}
