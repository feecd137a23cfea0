/*
 * Builds the journal screen. JournalScreen resolves a JournalViewModel when none is passed and
 * hands it to body. body reads the sessions, keeps the today-only toggle and the add-dialog flag,
 * registers the export and import document launchers, and fills a scaffold with a top bar and a
 * lazy session list. Action, Bar and Content carry the callbacks and composable slots, each
 * picking its behaviour by index and casting its untyped fields to match. streaks computes the
 * current and longest day runs over all sessions.
 */
package app.session.ui;

import P.a0_2;
import P.o_2;

import android.content.Context;
import android.net.Uri;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.meditation.JournalViewModel;
import app.meditation.ExportJournalJob;
import app.meditation.SaveSessionJob;
import app.meditation.db.NavHostLambda;
import app.meditation.ui.ActionLambda;
import app.meditation.ui.IconButtons;
import app.settings.SettingsScreens;

import dev.joetul.tao.data.MeditationSession;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.TreeSet;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import meditation.ui.ContentLambdas;
import meditation.ui.SessionListContent;

import stats.Streaks;

/**
 * The journal screen and its helpers, with library pieces the other files call: the lazy layout's
 * saveable state, the selection handle, the start destination of a navigation graph and the check
 * icon; downloadIcon and uploadIcon keep the download and upload icons once built.
 */
public final class JournalScreens {
    public static n0.e_2 downloadIcon;
    public static n0.e_2 uploadIcon;
    /**
     * Filled on the first getCheckIcon call and returned on every later one.
     */
    public static n0.e_2 checkIcon;

    public static final X.a_2 title = new X.a_2(-1609937016, false, IconButtons.TitleText);
    public static final X.a_2 backIcon = new X.a_2(1204731309, false, ContentLambdas.backIconBody);
    public static final X.a_2 addIcon = new X.a_2(-503826466, false, ContentLambdas.addIconBody);
    public static final X.a_2 exportIcon = new X.a_2(-1983218101, false, IconButtons.DownloadIconButton);
    public static final X.a_2 importIcon = new X.a_2(2015441900, false, IconButtons.UploadIconButton);

    /**
     * The journal: the top bar (back; add a session, export, import), then the stats header and
     * the sessions newest first, only today's while that toggle is on; the add-session dialog
     * while it is open. A null view model is the store owner's JournalViewModel.
     */
    public static final void JournalScreen(e3.a_2 onNavigateBack, JournalViewModel viewModel, o_2 composer, int changed) {
        // A null onNavigateBack throws here, before anything is composed, while a null viewModel
        // is allowed and resolved below.
        Intrinsics.checkNotNullParameter(onNavigateBack, "onNavigateBack");
        composer.R(-2112435245);
        // Bits 4 or 2 come from composer.h on onNavigateBack, and 32 or 16 from composer.h on
        // viewModel, both ORed into the caller's flags.
        int dirty = changed | (composer.h(onNavigateBack) ? 4 : 2) | (composer.h(viewModel) ? 32 : 16);
        JournalViewModel resolved = viewModel;
        if ((dirty & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            composer.Q(-2112430125);
            // Only when the caller passed no view model: the store owner supplies one for
            // JournalViewModel's class. The extras are the owner's own when it is an
            // androidx.lifecycle.k_2, and J1.a_2.b otherwise; no store owner at all throws.
            if (resolved == null) {
                androidx.lifecycle.V_2 storeOwner = K1.a_2.a(composer);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                J1.b_2 extras = storeOwner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) storeOwner).a() : J1.a_2.b;
                resolved = (JournalViewModel) SettingsScreens.viewModel(Reflection.getOrCreateKotlinClass(JournalViewModel.class), storeOwner, null, extras, composer);
            }
            composer.p(false);
            body(onNavigateBack, resolved, composer);
        }
        // The restart lambda keeps the original viewModel argument, so a null stays null on a
        // rerun and is resolved again the same way.
        P.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new RestartLambda(onNavigateBack, viewModel, null, changed, 1);
        }
    }

    private static void body(e3.a_2 onNavigateBack, JournalViewModel viewModel, o_2 composer) {
        // The filtering, totals and streaks below all work from the list read from this holder on
        // this pass.
        a0_2 sessionsState = P.d_2.v(viewModel.getSessionsState(), composer);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        composer.Q(-1352709120);
        Object remembered = composer.G();
        if (remembered == P.k_2.a) {
            // Both flags start false and are kept across passes: this one is the today-only
            // toggle, the next the add-session dialog.
            remembered = P.d_2.K(Boolean.FALSE, P.U_2.i_2);
            composer.Z(remembered);
        }
        runtime.MutableState showTodaySessionsOnly = (runtime.MutableState) remembered;
        Object remembered2 = A.u_2.f(composer, false, -1352706399);
        if (remembered2 == P.k_2.a) {
            remembered2 = P.d_2.K(Boolean.FALSE, P.U_2.i_2);
            composer.Z(remembered2);
        }
        a0_2 showAddDialog = (a0_2) remembered2;
        Object exportContract = A.u_2.f(composer, false, -1352702748);
        if (exportContract == P.k_2.a) {
            // The export document is created as JSON. Both contract objects are built once and
            // reused, so the launchers keep the same contracts.
            exportContract = new ActivityResultContracts.CreateDocument("application/json");
            composer.Z(exportContract);
        }
        Object importContract = A.u_2.f(composer, false, -1352698901);
        if (importContract == P.k_2.a) {
            importContract = new ActivityResultContracts.OpenDocument();
            composer.Z(importContract);
        }
        boolean viewModelChanged = composer.h(viewModel);
        Object onExported = A.u_2.f(composer, false, -1352694416);
        if (viewModelChanged || onExported == P.k_2.a) {
            // Action 0 receives the picked Uri. It is built again when the view model reports a
            // change, and the import handler also when the context does.
            onExported = new Action(viewModel, null, 0);
            composer.Z(onExported);
        }
        boolean importChanged = composer.h(context) | composer.h(viewModel);
        Object onImported = A.u_2.f(composer, false, -1352689297);
        if (importChanged || onImported == P.k_2.a) {
            onImported = new NavHostLambda(2, context, viewModel);
            composer.Z(onImported);
        }
        composer.p(false);
        ActivityResultLauncher exportLauncher = ActivityResultRegistryKt.rememberLauncherForActivityResult(
                (ActivityResultContracts.CreateDocument) exportContract, (kotlin.jvm.functions.Function1) onExported, composer.a, 0);
        composer.s();
        ActivityResultLauncher importLauncher = ActivityResultRegistryKt.rememberLauncherForActivityResult(
                (ActivityResultContracts.OpenDocument) importContract, (kotlin.jvm.functions.Function1) onImported, composer.a, 0);
        composer.s();
        composer.Q(-1352676584);
        boolean launchersChanged = composer.h(exportLauncher) | composer.h(importLauncher);
        Object actions = composer.G();
        // One Action over both launchers serves the export icon (index 2), and the top bar derives
        // the import copy (index 3) from its fields.
        if (launchersChanged || actions == P.k_2.a) {
            actions = new Action(exportLauncher, importLauncher, 2);
            composer.Z(actions);
        }
        composer.p(false);
        // The Bar receives onNavigateBack plus an array of the add flag and the launcher Action,
        // which Bar.j unpacks again.
        X.a_2 topBar = X.f_2.b(-1102360797, new Bar(onNavigateBack, new Object[]{showAddDialog, actions}, 0), composer);
        List<MeditationSession> sessions = (List<MeditationSession>) sessionsState.getValue();
        List<MeditationSession> shown = sessions;
        // With the toggle on, only sessions whose start date equals today's date in the system
        // default zone are kept, e.g. one from today and two from yesterday leave one.
        if ((Boolean) showTodaySessionsOnly.getValue()) {
            shown = new ArrayList<>();
            LocalDate today = LocalDate.now();
            for (MeditationSession session : sessions) {
                if (session.startTime.toLocalDate().equals(today)) {
                    shown.add(session);
                }
            }
        }
        // The total sums duration over the shown sessions only; an empty list gives a count of 0
        // and a total of 0.
        long totalDuration = 0;
        for (MeditationSession session : shown) {
            totalDuration += session.duration;
        }
        // Streaks use the full list, so switching to today-only changes the count and total but
        // not the streaks.
        SessionListContent listContent = new SessionListContent(shown.size(), totalDuration, streaks(sessions, LocalDate.now()), showTodaySessionsOnly, viewModel, shown);
        X.a_2 content = X.f_2.b(1764196918, new Content(listContent, null, 0), composer);
        M.a2_2.a(null, topBar, null, null, null, 0, 0L, 0L, null, content, composer, 805306416);
        composer.Q(-1352640233);
        // The dialog's close callback is built once, while the add callback (Action 1) is built
        // again when the view model reports a change.
        if ((Boolean) showAddDialog.getValue()) {
            Object dismiss = composer.G();
            if (dismiss == P.k_2.a) {
                dismiss = new ActionLambda(showAddDialog, 11);
                composer.Z(dismiss);
            }
            boolean addChanged = composer.h(viewModel);
            Object add = composer.G();
            if (addChanged || add == P.k_2.a) {
                add = new Action(viewModel, null, 1);
                composer.Z(add);
            }
            SessionScreens.AddSessionDialog((e3.a_2) dismiss, (e3.c_2) add, null, composer, 0);
        }
        composer.p(false);
    }

    /**
     * Days in a row with at least one session: the current run that reaches today (or yesterday,
     * while today has none yet), and the longest run.
     */
    public static Streaks streaks(List<MeditationSession> sessions, LocalDate today) {
        // A TreeSet sorts the days and drops duplicates, so several sessions on one day count
        // once.
        TreeSet<LocalDate> days = new TreeSet<>();
        for (MeditationSession session : sessions) {
            days.add(session.startTime.toLocalDate());
        }
        int longest = 0;
        int run = 0;
        LocalDate previous = null;
        for (LocalDate day : days) {
            // A day right after the previous one extends the run, and any gap restarts it at 1.
            // E.g. days 1, 2, 3, 5, 6 give runs 1, 2, 3, 1, 2 and a longest of 3.
            run = previous != null && previous.plusDays(1).equals(day) ? run + 1 : 1;
            longest = Math.max(longest, run);
            previous = day;
        }
        // If today has no session, the count starts at yesterday, so a run ending yesterday still
        // counts. With sessions on the three days before today, current is 3; with none yesterday
        // or today it is 0, as for an empty list.
        LocalDate day = days.contains(today) ? today : today.minusDays(1);
        int current = 0;
        while (days.contains(day)) {
            current++;
            day = day.minusDays(1);
        }
        return new Streaks(current, longest);
    }

    /**
     * The journal's callbacks, picked by index: 0 exports to the picked document, 1 adds a session
     * (SaveSessionJob), 2 and 3 open the export and import pickers.
     */
    public static final class Action implements e3.c_2, e3.a_2 {
        /**
         * Indexes 0 and 1 hold the JournalViewModel in first. Indexes 2 and 3 hold the export
         * launcher in first and the import launcher in second.
         */
        public final Object first;
        public final Object second;
        public final int index;

        public Action(Object first, Object second, int index) {
            this.first = first;
            this.second = second;
            this.index = index;
        }

        @Override
        public final Object k(Object obj) {
            JournalViewModel viewModel = (JournalViewModel) this.first;
            if (this.index == 0) {
                // A null result, as when the create-document picker closes without a document,
                // exports nothing.
                if (obj != null) {
                    BuildersKt.launch(androidx.lifecycle.J.g(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ExportJournalJob(viewModel, (Uri) obj, null));
                }
            } else {
                MeditationSession session = (MeditationSession) obj;
                // Any index but 0 lands here. The session's start, duration and planned duration
                // are copied into the job, and its note is not passed on.
                SaveSessionJob job = new SaveSessionJob(session.startTime, session.duration, session.plannedDuration, viewModel);
                // The job runs in a coroutine launched on the scope that androidx.lifecycle.J.g
                // gives for the view model, so this callback returns without waiting for it.
                BuildersKt.launch(androidx.lifecycle.J.g(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                        (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> job.invoke((kotlin.coroutines.Continuation) continuation));
            }
            return Unit.INSTANCE;
        }

        @Override
        public final Object a() {
            // Index 2 opens the create-document picker with journal.json as the suggested name.
            // Every other index opens the open-document picker limited to JSON files.
            if (this.index == 2) {
                ((ActivityResultLauncher) this.first).launch("journal.json");
            } else {
                ((ActivityResultLauncher) this.second).launch(new String[]{"application/json"});
            }
            return Unit.INSTANCE;
        }
    }

    /** The journal's composable slots without a receiver, picked by index: 0 the top bar, 1 its back button. */
    public static final class Bar implements e3.e_2 {
        /**
         * For index 0, first is onNavigateBack and second the captured array; for index 1, first
         * is the back callback.
         */
        public final Object first;
        public final Object second;
        public final int index;

        public Bar(Object first, Object second, int index) {
            this.first = first;
            this.second = second;
            this.index = index;
        }

        @Override
        public final Object j(Object obj, Object obj2) {
            o_2 composer = (o_2) obj;
            if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                composer.L();
            } else if (this.index == 1) {
                M.T1_2.e((e3.a_2) this.first, null, false, null, backIcon, composer, 196608, 14);
            } else {
                Object[] captured = (Object[]) this.second;
                // The top bar builds its navigation icon from a Bar with index 1 and its actions
                // from a Content with index 1, passing on the captured flag and launcher Action.
                X.a_2 navigationIcon = X.f_2.b(-1738170390, new Bar(this.first, null, 1), composer);
                X.a_2 actions = X.f_2.b(-1531870727, new Content(captured[0], captured[1], 1), composer);
                M.v_2.b(title, null, navigationIcon, actions, 0.0f, null, null, composer, 3462, 240);
            }
            return Unit.INSTANCE;
        }
    }

    /** The journal's composable slots with a receiver, picked by index: 0 the session list, 1 the top bar's actions. */
    public static final class Content implements e3.f_2 {
        public final Object first;
        public final Object second;
        public final int index;

        public Content(Object first, Object second, int index) {
            this.first = first;
            this.second = second;
            this.index = index;
        }

        @Override
        public final Object h(Object obj, Object obj2, Object obj3) {
            o_2 composer = (o_2) obj2;
            // Index 1 draws three icon buttons. Add calls ActionLambda code 17 over the flag,
            // export uses the launcher Action as it is, and import uses a copy with index 3.
            if (this.index == 1) {
                if ((((Number) obj3).intValue() & 17) == 16 && composer.x()) {
                    composer.L();
                    return Unit.INSTANCE;
                }
                composer.Q(-1223079533);
                Object open = composer.G();
                if (open == P.k_2.a) {
                    open = new ActionLambda((a0_2) this.first, 17);
                    composer.Z(open);
                }
                composer.p(false);
                Action launch = (Action) this.second;
                M.T1_2.e((e3.a_2) open, null, false, null, addIcon, composer, 196608, 14);
                M.T1_2.e(launch, null, false, null, exportIcon, composer, 196608, 14);
                // The import Action is created anew on every pass, over the same launchers as
                // export.
                M.T1_2.e(new Action(launch.first, launch.second, 3), null, false, null, importIcon, composer, 196608, 14);
                return Unit.INSTANCE;
            }
            int dirty = ((Number) obj3).intValue();
            // When neither low bit is set, composer.f(obj) fills in 4 if it returns true, else 2.
            if ((dirty & 6) == 0) {
                dirty |= composer.f(obj) ? 4 : 2;
            }
            if ((dirty & 19) == 18 && composer.x()) {
                composer.L();
            } else {
                // Index 0's first is the SessionListContent built in body, passed as the list's
                // content function.
                androidx.compose.foundation.lazy.LazyColumnKt.LazyColumn(androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.c, 16, 0),
                        (kotlin.jvm.functions.Function1) this.first, composer.a, 0, 0);
                composer.s();
            }
            return Unit.INSTANCE;
        }
    }

    /** Starts a layout node (Column, Row, Box) with its measure policy and modifier; p(true) ends it. */
    public static void startNode(o_2 composer, Object measurePolicy, b0.o_2 modifier) {
        // The key hash and the local map are read before the node starts, then written into it
        // below.
        int keyHash = composer.P_3;
        P.l0_2 localMap = composer.m();
        b0.o_2 materialized = b0.a_2.c(composer, modifier);
        composer.T();
        // composer.O selects how the node is started: l(y0.i.b) when it is set, c0() otherwise.
        if (composer.O) {
            composer.l(y0.i.b);
        } else {
            composer.c0();
        }
        P.d_2.R(composer, y0.i.e, measurePolicy);
        P.d_2.R(composer, y0.i.d, localMap);
        // The key hash is rewritten only when composer.O holds or the stored value differs from
        // this hash, so an unchanged node skips that write.
        if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(keyHash))) {
            A.u_2.o(keyHash, composer, keyHash, y0.i.f);
        }
        // The modifier is set last, after the measure policy, the locals and the key hash.
        P.d_2.R(composer, y0.i.c, materialized);
    }

    /** LazySaveableStateHolderProvider: the content composes with no saved item states to restore. */
    public static void LazySaveableStateHolderProvider(X.a_2 content, o_2 composer, int changed) {
        // Only the bits of changed kept by the mask 14 are forwarded, and null is passed as the
        // first argument.
        content.h(null, composer, changed & 14);
    }

    /** The selection handle: nothing is drawn here. */
    public static void SelectionHandle(I.l_2 offsetProvider, boolean isStartHandle, S0.h_2 direction, boolean handlesCrossed, long minTouchTargetSize, b0.o_2 modifier, o_2 composer,
                         int changed) {
    }

    /** findStartDestination: the graph's start route, followed through nested graphs. */
    public static M1.p_2 findStartDestination(M1.r_2 graph) {
        // Walks down while the current destination is itself a graph; if find returns null, the
        // loop stops and null is returned.
        M1.p_2 destination = graph;
        while (destination instanceof M1.r_2) {
            destination = ((M1.r_2) destination).find(((M1.r_2) destination).startRoute);
        }
        return destination;
    }

    /** Icons.Filled.Check, built once. */
    public static n0.e_2 getCheckIcon() {
        // Built on the first call only, and later calls return the same object.
        if (checkIcon == null) {
            n0.d_2 builder = new n0.d_2("Filled.Check", false);
            P.m0 path = new P.m0(3);
            path.i(9.0f, 16.17f);
            path.g(4.83f, 12.0f);
            path.h(-1.42f, 1.41f);
            path.g(9.0f, 19.0f);
            path.g(21.0f, 7.0f);
            path.h(-1.41f, -1.41f);
            path.b();
            n0.d_2.a(builder, path.d, new i0.M_2(i0.r_2.b));
            checkIcon = builder.b();
        }
        return checkIcon;
    }
}
