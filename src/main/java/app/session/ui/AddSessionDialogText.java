/*
 * Lays out the add-session dialog's body as a full-width column of three rows, each pairing the
 * current value as text with an outlined button. The duration row fills a string resource with the
 * minutes from the duration holder. The date and time rows format one LocalDateTime with two
 * different formatters. pickerRow emits a whole row and caches that row's click, so j only chooses
 * each row's text, key, flag holder, openIndex and label.
 */
package app.session.ui;

import P.a0_2;
import P.e0_2;

import app.meditation.ui.ActionLambda;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;

import kotlin.Unit;

/**
 * The add-session dialog's text: one row each for the duration, the date and the time, showing
 * the picked value and a button that opens its picker.
 */
public final class AddSessionDialogText implements e3.e_2 {
    public final e0_2 duration;
    public final DateTimeFormatter dateFormatter;
    public final a0_2 dateTime;
    public final DateTimeFormatter timeFormatter;
    public final a0_2 showDurationPicker;
    public final a0_2 showDatePicker;
    public final a0_2 showTimePicker;

    public AddSessionDialogText(e0_2 duration, DateTimeFormatter dateFormatter, a0_2 dateTime, DateTimeFormatter timeFormatter, a0_2 showDurationPicker, a0_2 showDatePicker,
               a0_2 showTimePicker) {
        this.duration = duration;
        this.dateFormatter = dateFormatter;
        this.dateTime = dateTime;
        this.timeFormatter = timeFormatter;
        this.showDurationPicker = showDurationPicker;
        this.showDatePicker = showDatePicker;
        this.showTimePicker = showTimePicker;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        P.o_2 composer = (P.o_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
            return Unit.INSTANCE;
        }
        b0.l_2 companion = b0.l_2.a;
        JournalScreens.startNode(composer, x.r_2.a(new x.h_2(8), b0.b_2.p, composer, 6), androidx.compose.foundation.layout.c_2.b(companion, 1.0f));
        // Read once, so the date row and the time row always show the same instant.
        LocalDateTime picked = (LocalDateTime) this.dateTime.getValue();
        // The session_minutes string is used as a format pattern, so its conversion must accept
        // the number from duration.g(). Otherwise String.format throws an
        // IllegalFormatConversionException.
        String minutes = String.format(SessionScreens.stringResource(app.R.string.session_minutes, composer), this.duration.g());
        pickerRow(composer, -1471016560, minutes, this.showDurationPicker, 13, AddSessionLabels.durationButton);
        pickerRow(composer, -1471008017, picked.format(this.dateFormatter), this.showDatePicker, 14, AddSessionLabels.dateButton);
        pickerRow(composer, -1470999474, picked.format(this.timeFormatter), this.showTimePicker, 15, AddSessionLabels.timeButton);
        // Ends the column opened by startNode at the top of j; each pickerRow has already closed
        // its own row with its own p(true).
        composer.p(true);
        return Unit.INSTANCE;
    }

    /** The value, then an outlined button that raises the picker's flag. */
    private static void pickerRow(P.o_2 composer, int key, String value, a0_2 showPicker, int openIndex, X.a_2 label) {
        b0.l_2 companion = b0.l_2.a;
        JournalScreens.startNode(composer, x.N_2.a(x.k_2.g, b0.b_2.n, composer, 54), androidx.compose.foundation.layout.c_2.b(companion, 1.0f));
        M.q2_2.b(value, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        composer.Q(key);
        Object remembered = composer.G();
        // Built only when the stored value is P.k_2.a, since no input is checked here. The
        // showPicker and openIndex captured the first time therefore stay in this row's click.
        if (remembered == P.k_2.a) {
            remembered = new ActionLambda(showPicker, openIndex);
            composer.Z(remembered);
        }
        e3.a_2 onClick = (e3.a_2) remembered;
        composer.p(false);
        material.MaterialComponents.builder(onClick, null, false, null, null, null, null, null, label, composer, 805306368, 510);
        composer.p(true);
    }
}
