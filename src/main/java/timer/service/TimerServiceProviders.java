/*
 * Supplies one of three objects from a TimerService, chosen by the kind fixed at construction.
 * Each call to a goes back to the service, so for kind 0 every call yields a new JournalViewModel,
 * while the other kinds look up a preferences file through the application context.
 */
package timer.service;

import app.meditation.JournalViewModel;

import android.app.Application;
import android.content.Context;

import dev.joetul.tao.service.TimerService;

import e3.a_2;

import kotlin.jvm.internal.Intrinsics;

public final class TimerServiceProviders implements a_2 {
    public final int kind;
    public final TimerService service;

    public TimerServiceProviders(TimerService service, int kind) {
        super();
        this.kind = kind;
        this.service = service;
    }

    // kind 0 supplies the factory, 1 the session tracking preferences, otherwise the settings preferences
    @Override
    public final Object a() {
        final TimerService s = service;
        switch (kind) {
            case 0: {
                final int stability = TimerService.stability;
                final Application app = s.getApplication();
                // If getApplication returns null, this check throws a NullPointerException instead
                // of handing null to JournalViewModel.
                Intrinsics.checkNotNullExpressionValue(app, "getApplication(...)");
                return new JournalViewModel(app);
            }
            case 1: {
                final int stability = TimerService.stability;
                final Context context = s.getApplicationContext();
                // Mode 0 is Context.MODE_PRIVATE.
                return context.getSharedPreferences("meditation_session_tracking", 0);
            }
            // Any kind other than 0 or 1, such as 2 or -1, falls through to the settings file.
            default: {
                final int stability = TimerService.stability;
                final Context context_2 = s.getApplicationContext();
                return context_2.getSharedPreferences("meditation_settings", 0);
            }
        }
    }
}
