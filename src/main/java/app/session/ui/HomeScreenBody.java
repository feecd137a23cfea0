/*
 * Composes the home screen from the holders it is given: a padded column with the timer display, a
 * circular progress indicator whenever the state is not IDLE, and control buttons chosen by the
 * current TimerState. Two boolean holders drive the dialogs. showDurationDialog opens a duration
 * picker seeded from timerData. showStopDialog opens a confirmation whose Stop button runs
 * ActionLambda2 code 2 over the view model and that flag. Click objects are cached across passes
 * and built again only when a checked input reports true or nothing usable is stored.
 */
package app.session.ui;

import P.a0_2;

import app.meditation.TimerHolder;
import app.meditation.db.NavHostLambda;
import app.meditation.ui.ActionLambda;
import app.meditation.ui.ActionLambda2;
import app.settings.SettingsScreens;

import kotlin.Unit;

import meditation.model.TimerData;
import meditation.model.TimerState;
import meditation.ui.ButtonComposables;
import meditation.ui.ContentLambdas;
import meditation.ui.ScreenComposables;
import meditation.ui.TextButtonComposables;

/**
 * The home screen's body: the timer display (a tap opens the duration dialog while idle), the
 * session's progress while it runs or is paused, the controls for the timer's state (Start; Pause and Stop; Resume and Stop), the duration dialog and
 * the stop confirmation.
 */
public final class HomeScreenBody implements e3.f_2 {
    /**
     * Static title and text slots of the stop confirmation, shared by every pass instead of
     * wrapped again.
     */
    public static final X.a_2 stopTitle = new X.a_2(-1553026937, false, ContentLambdas.stopTitleBody);
    public static final X.a_2 stopText = new X.a_2(1290153410, false, ContentLambdas.stopTextBody);

    public final TimerHolder viewModel;
    public final a0_2 timerState;
    public final a0_2 progress;
    public final a0_2 timerData;
    /**
     * The on-screen timer reads displayTimerData, while the duration dialog reads timerData.
     */
    public final a0_2 displayTimerData;
    public final a0_2 showDurationDialog;
    public final a0_2 showStopDialog;

    public HomeScreenBody(TimerHolder viewModel, a0_2 timerState, a0_2 progress, a0_2 timerData, a0_2 displayTimerData, a0_2 showDurationDialog, a0_2 showStopDialog) {
        this.viewModel = viewModel;
        this.timerState = timerState;
        this.progress = progress;
        this.timerData = timerData;
        this.displayTimerData = displayTimerData;
        this.showDurationDialog = showDurationDialog;
        this.showStopDialog = showStopDialog;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        P.o_2 composer = (P.o_2) obj2;
        int changed = ((Number) obj3).intValue();
        // When neither of the low two bits is set, one is filled in from composer.f(obj): 4 if it
        // returns true, else 2.
        if ((changed & 6) == 0) {
            changed |= composer.f(obj) ? 4 : 2;
        }
        if ((changed & 19) == 18 && composer.x()) {
            composer.L();
            return Unit.INSTANCE;
        }
        b0.l_2 companion = b0.l_2.a;
        JournalScreens.startNode(composer, x.r_2.a(x.k_2.c, b0.b_2.p, composer, 0), androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.c, 16));
        composer.Q(-2104467251);
        // Both holders go through composer.f, and a true result from either builds a new timer
        // click.
        boolean clickChanged = composer.f(this.timerState) | composer.f(this.showDurationDialog);
        Object remembered = composer.G();
        if (clickChanged || remembered == P.k_2.a) {
            remembered = new ActionLambda2(1, this.timerState, this.showDurationDialog);
            composer.Z(remembered);
        }
        e3.a_2 onTimerClick = (e3.a_2) remembered;
        composer.p(false);
        SessionScreens.TimerDisplay((TimerData) this.displayTimerData.getValue(), onTimerClick, companion, composer, 0);
        TimerState state = (TimerState) this.timerState.getValue();
        composer.Q(-2104455912);
        // The indicator gets a lambda rather than a number, so the progress is read each time the
        // indicator calls it, not once here.
        if (state != TimerState.IDLE) {
            androidx.compose.material3.Material3Kt.CircularProgressIndicator(() -> (Float) this.progress.getValue(), material.M3.m(companion), composer.a, 0, 0);
            composer.s();
        }
        composer.p(false);
        x.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(companion, 32));
        // The key adds the state's ordinal, giving IDLE, RUNNING and any other state separate keys
        // for their button sets.
        composer.Q(-2104447094 + state.ordinal());
        if (state == TimerState.IDLE) {
            button(composer, 0, ButtonComposables.startButtonContent);
        } else {
            JournalScreens.startNode(composer, x.N_2.a(x.k_2.a, b0.b_2.n, composer, 54), companion);
            // RUNNING shows Pause, and every other non-idle state shows Resume. Stop follows in
            // both cases, with a label matched to the state.
            if (state == TimerState.RUNNING) {
                button(composer, 1, ScreenComposables.pauseLabel);
            } else {
                button(composer, 2, TextButtonComposables.resumeLabel);
            }
            x.c_2.a(composer, androidx.compose.foundation.layout.c_2.n(16));
            button(composer, 3, state == TimerState.RUNNING ? ScreenComposables.stopLabel : ScreenComposables.pausedStopLabel);
            // Closes the row started for the non-idle buttons.
            composer.p(true);
        }
        composer.p(false);
        // Closes the padded column from the first startNode, so the dialogs below are emitted
        // outside it.
        composer.p(true);
        composer.Q(-2104410529);
        if ((Boolean) this.showDurationDialog.getValue()) {
            // timerData holds hours and minutes, and the dialog gets the total in minutes, e.g. 1
            // hour 15 minutes gives 60 + 15 = 75.
            TimerData chosen = (TimerData) this.timerData.getValue();
            composer.Q(-2104405905);
            Object dismiss = composer.G();
            if (dismiss == P.k_2.a) {
                dismiss = new ActionLambda(this.showDurationDialog, 11);
                composer.Z(dismiss);
            }
            e3.a_2 onDismiss = (e3.a_2) dismiss;
            boolean confirmChanged = composer.h(this.viewModel);
            Object confirm = composer.G();
            if (confirmChanged || confirm == P.k_2.a) {
                confirm = new NavHostLambda(5, this.viewModel, this.showDurationDialog);
                composer.Z(confirm);
            }
            e3.c_2 onConfirm = (e3.c_2) confirm;
            composer.p(false);
            SettingsScreens.DurationDialog(chosen.hours * 60 + chosen.minutes, onDismiss, onConfirm, composer, 432);
        }
        composer.p(false);
        composer.Q(-2104380214);
        if ((Boolean) this.showStopDialog.getValue()) {
            composer.Q(-2104377336);
            Object dismiss = composer.G();
            if (dismiss == P.k_2.a) {
                dismiss = new ActionLambda(this.showStopDialog, 12);
                composer.Z(dismiss);
            }
            e3.a_2 onDismiss = (e3.a_2) dismiss;
            boolean confirmChanged = composer.h(this.viewModel);
            Object confirm = composer.G();
            if (confirmChanged || confirm == P.k_2.a) {
                confirm = new ActionLambda2(2, this.viewModel, this.showStopDialog);
                composer.Z(confirm);
            }
            e3.a_2 onConfirm = (e3.a_2) confirm;
            composer.p(false);
            // onDismiss is passed as the first argument and to DialogTextButton 1 (Cancel), while
            // DialogTextButton 2 (Stop) gets onConfirm.
            M.T1_2.a(onDismiss, X.f_2.b(-1409532014, new DialogTextButton(2, onConfirm), composer), null, X.f_2.b(1827094256, new DialogTextButton(1, onDismiss), composer), stopTitle,
                    stopText, null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772598, 16276);
        }
        composer.p(false);
        return Unit.INSTANCE;
    }

    /** A control button: 0 Start, 1 Pause, 2 Resume, 3 Stop (it asks for confirmation first). */
    private void button(P.o_2 composer, int kind, X.a_2 label) {
        // kind is added to the key, so each button keeps its own cached click.
        composer.Q(-1783310467 + kind);
        boolean changed = composer.h(this.viewModel);
        Object remembered = composer.G();
        if (changed || remembered == P.k_2.a) {
            // Stop gets ActionLambda code 17 on showStopDialog instead of a Control, so kind 3
            // never reaches Control.a.
            remembered = kind == 3 ? new ActionLambda(this.showStopDialog, 17) : new Control(this.viewModel, kind);
            composer.Z(remembered);
        }
        e3.a_2 onClick = (e3.a_2) remembered;
        composer.p(false);
        M.T1_2.b(onClick, null, false, null, null, null, null, null, label, composer, 805306368, 510);
    }

    /** The timer controls' clicks: 0 starts, 1 pauses, 2 resumes. */
    public static final class Control implements e3.a_2 {
        public final TimerHolder viewModel;
        public final int kind;

        public Control(TimerHolder viewModel, int kind) {
            this.viewModel = viewModel;
            this.kind = kind;
        }

        @Override
        public final Object a() {
            // Any kind other than 0 or 1 resumes; button() only builds a Control for kinds 0, 1
            // and 2.
            if (this.kind == 0) {
                this.viewModel.startTimer();
            } else if (this.kind == 1) {
                this.viewModel.pauseTimer();
            } else {
                this.viewModel.resumeTimer();
            }
            return Unit.INSTANCE;
        }
    }
}
