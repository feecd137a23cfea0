package app.session.ui;

import app.meditation.ui.ActionButtons;
import app.meditation.ui.IconButtons;

import meditation.ui.ScreenComposables;

/**
 * Keyed composable wrappers of the add-session dialog: its Add and Cancel labels and title, the
 * duration, date and time buttons, the date picker's Cancel, and the time picker's Cancel and OK.
 */
public final class AddSessionLabels {
    public static final X.a_2 addLabel = ScreenComposables.addLabel;
    public static final X.a_2 cancelLabel = new X.a_2(-2063862721, false, ActionButtons.TextButtonSecond);
    public static final X.a_2 title = new X.a_2(-1004457860, false, IconButtons.LabelText);
    public static final X.a_2 durationButton = new X.a_2(1683251677, false, ActionButtons.OutlinedButtonFirst);
    public static final X.a_2 dateButton = new X.a_2(-1826508610, false, ActionButtons.OutlinedButtonSecond);
    public static final X.a_2 timeButton = new X.a_2(-772281249, false, ActionButtons.OutlinedButtonThird);
    public static final X.a_2 datePickerCancelLabel = new X.a_2(414880409, false, ActionButtons.TextButtonFourth);
    public static final X.a_2 timePickerCancelLabel = new X.a_2(-1487613270, false, ActionButtons.TextButtonFifth);
    public static final X.a_2 timePickerOkLabel = new X.a_2(1937416283, false, ActionButtons.TextButtonThird);
}
