/*
 * Renders the add-session dialog's Add button and supplies its click. On each pass j reuses the
 * Click object that composer.G returns, unless a check on the callbacks is true or the stored
 * value is P.k_2.a. It then hands that click, with AddSessionLabels.addLabel, to M.T1_2.g. The
 * click reads the duration and date-time holders only when it runs, so the values picked at that
 * moment are the ones saved.
 */
package app.session.ui;

import P.a0_2;
import P.e0_2;

import app.meditation.AddSessionViewModel;

import dev.joetul.tao.data.MeditationSession;

import java.time.LocalDateTime;

import kotlin.Unit;

/**
 * The add-session dialog's confirmation, picked by index: 0 its Add button, whose click hands
 * onAddSession a new session (the picked start, the picked minutes as both its duration and its
 * planned duration, no note) and closes the dialog.
 */
public final class AddSessionConfirmButton implements e3.e_2 {
    public final AddSessionViewModel viewModel;
    public final e3.c_2 onAddSession;
    public final e3.a_2 onDismiss;
    public final e0_2 duration;
    public final a0_2 dateTime;
    public final int index;

    public AddSessionConfirmButton(AddSessionViewModel viewModel, e3.c_2 onAddSession, e3.a_2 onDismiss, e0_2 duration, a0_2 dateTime, int index) {
        this.viewModel = viewModel;
        this.onAddSession = onAddSession;
        this.onDismiss = onDismiss;
        this.duration = duration;
        this.dateTime = dateTime;
        this.index = index;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        P.o_2 composer = (P.o_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
            return Unit.INSTANCE;
        }
        composer.Q(-1922046413);
        // Only onAddSession and onDismiss go through composer.h. Duration and dateTime are holders
        // that Click reads on every click, so a new pick needs no new Click.
        boolean changed = composer.h(this.onAddSession) | composer.h(this.onDismiss);
        Object remembered = composer.G();
        if (changed || remembered == P.k_2.a) {
            remembered = new Click(this.onAddSession, this.onDismiss, this.duration, this.dateTime);
            composer.Z(remembered);
        }
        e3.a_2 onClick = (e3.a_2) remembered;
        composer.p(false);
        M.T1_2.g(onClick, null, false, null, null, null, AddSessionLabels.addLabel, composer, 805306368, 510);
        return Unit.INSTANCE;
    }

    /** The Add button's click. */
    public static final class Click implements e3.a_2 {
        public final e3.c_2 onAddSession;
        public final e3.a_2 onDismiss;
        public final e0_2 duration;
        public final a0_2 dateTime;

        public Click(e3.c_2 onAddSession, e3.a_2 onDismiss, e0_2 duration, a0_2 dateTime) {
            this.onAddSession = onAddSession;
            this.onDismiss = onDismiss;
            this.duration = duration;
            this.dateTime = dateTime;
        }

        @Override
        public final Object a() {
            // The holder gives whole minutes, e.g. 25 gives 25 × 60 = 1500. That number is passed
            // as both the duration and the planned duration, with id 0 and an empty note.
            long seconds = this.duration.g() * 60L;
            this.onAddSession.k(new MeditationSession(0L, (LocalDateTime) this.dateTime.getValue(), seconds, seconds, ""));
            // onAddSession runs before onDismiss, so the session is handed over before the dialog
            // closes.
            this.onDismiss.a();
            return Unit.INSTANCE;
        }
    }
}
