package app.meditation.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import device.Device;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The dial's rules (SessionActions kind 0 behind DragHandler, DialClampCoroutine, DialUpdateCoroutine in
 * dial.TimerDial) and the minutes split (ActionLambda2 case 0), dragged in the duration dialog.
 */
@RunWith(RobolectricTestRunner.class)
public class SessionActionsTest {
    private final Device d = new Device();

    private void drag(String from, String to, int... degrees) {
        d.drag(from + Device.ring(degrees));
        assertTrue(to + " not in\n" + d.screen(), d.screen().contains("Text " + to + "\n"));
    }

    @Test
    public void backwardCrossingTakesAnHourButNotBelowZeroAndZeroConfirmsAsOneMinute() {
        d.launch();
        d.tap("00:10:00");
        drag("0:10", "0:50", 0, 90, 180, 270, 330, 0, 300); // up one turn, back across the top
        drag("0:50", "0:00", 180, 90, 0, 300);              // back across the top at zero turns: dropped
        d.tap("OK");
        assertTrue(d.screen(), d.screen().contains("Text 00:01:00\n"));
        assertEquals(1, RuntimeEnvironment.getApplication().getSharedPreferences("meditation_settings", Context.MODE_PRIVATE)
                .getInt("timer_minutes", -1));
    }

    @Test
    public void dialStopsAt599Minutes() {
        d.launch();
        d.tap("00:10:00");
        int[] angles = new int[83];
        for (int i = 0; i < 81; i++) angles[i] = (i % 8) * 45; // ten turns
        angles[81] = 90;
        angles[82] = 180;
        drag("0:10", "9:30", angles); // held at 9 turns past the end, so 180 degrees is 9:30 again
        drag("9:30", "9:59", 270, 330, 0, 45);
        d.tap("OK");
        assertTrue(d.screen(), d.screen().contains("Text 09:59:00\n"));
        assertEquals(9, RuntimeEnvironment.getApplication().getSharedPreferences("meditation_settings", Context.MODE_PRIVATE)
                .getInt("timer_hours", -1));
    }
}
