package app.meditation.ui;

import P.a0_2;

import android.content.Context;
import android.media.MediaPlayer;
import android.net.Uri;

import dev.joetul.tao.data.MeditationSession;

import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneOffset;

import kotlin.Unit;

import meditation.model.MeditationSound;
import meditation.theme.ThemeMode;
import meditation.theme.ThemeState;

/**
 * Click actions merged into one class. The two-argument constructor takes one state and an index:
 * 18 flips the flag; 10 and 13 to 17 raise it (the edit dialog, the duration, date and time
 * pickers, the delete confirmation, the add-session dialog or the stop confirmation); any other
 * index lowers it. The four-argument constructor takes three captured values and an index: 0
 * applies the picked time, 1 the picked date, 2 saves the note, 3 drops the edited note, 4 deletes
 * the session (each then closes its dialog), 5 picks a theme and 6 plays a sound's preview.
 */
public class ActionLambda implements functions.Function0 {
    public final boolean single;
    public final int index;
    public final Object first;
    public final Object second;
    public final Object third;

    public ActionLambda(Object state, int index) {
        this.single = true;
        this.index = index;
        this.first = state;
        this.second = null;
        this.third = null;
    }

    public ActionLambda(Object first, Object second, Object third, int index) {
        this.single = false;
        this.index = index;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke() {
        if (single) {
            a0_2 state = (a0_2) first;
            switch (index) {
                case 10:
                case 13:
                case 14:
                case 15:
                case 16:
                case 17:
                    state.setValue(Boolean.TRUE);
                    break;
                case 18:
                    state.setValue(!(Boolean) state.getValue());
                    break;
                default:
                    state.setValue(Boolean.FALSE);
                    break;
            }
            return Unit.INSTANCE;
        }
        switch (index) {
            case 0: {
                // Keeps the date and takes the hour and minute shown by the time picker.
                M.U2_2 picker = (M.U2_2) first;
                a0_2 dateTime = (a0_2) second;
                dateTime.setValue(((LocalDateTime) dateTime.getValue()).withHour(picker.getHour()).withMinute(picker.getMinute()).withSecond(0).withNano(0));
                ((a0_2) third).setValue(Boolean.FALSE);
                break;
            }
            case 1: {
                // The picker keeps the day as UTC midnight millis; the time of day is kept.
                Long millis = ((M.d1_2) first).getSelectedDateMillis();
                a0_2 dateTime = (a0_2) second;
                if (millis != null) {
                    dateTime.setValue(LocalDateTime.of(Instant.ofEpochMilli(millis).atOffset(ZoneOffset.UTC).toLocalDate(), ((LocalDateTime) dateTime.getValue()).toLocalTime()));
                }
                ((a0_2) third).setValue(Boolean.FALSE);
                break;
            }
            case 2:
                ((e3.c_2) first).k(((a0_2) second).getValue());
                ((a0_2) third).setValue(Boolean.FALSE);
                break;
            case 3:
                ((a0_2) second).setValue(((MeditationSession) first).note);
                ((a0_2) third).setValue(Boolean.FALSE);
                break;
            case 4:
                ((e3.c_2) first).k((MeditationSession) second);
                ((a0_2) third).setValue(Boolean.FALSE);
                break;
            case 5:
                ((ThemeState) first).setThemeMode((ThemeMode) second);
                ((a0_2) third).setValue(Boolean.FALSE);
                break;
            default: {
                // The preview plays through the dialog's player; a sound it cannot play leaves it reset.
                MediaPlayer player = (MediaPlayer) second;
                Context context = (Context) third;
                try {
                    player.reset();
                    player.setDataSource(context, Uri.parse("android.resource://" + context.getPackageName() + "/" + ((MeditationSound) first).resourceId));
                    player.prepare();
                    player.start();
                } catch (java.io.IOException | RuntimeException e) {
                    player.reset();
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
