/*
 * Binder that exposes its TimerService through a public final field to whoever holds the binder.
 */
package timer.service;

import android.os.Binder;

import dev.joetul.tao.service.TimerService;

public final class TimerBinder extends Binder {
    public final TimerService service;

    public TimerBinder(TimerService service) {
        super();
        this.service = service;
    }
}
