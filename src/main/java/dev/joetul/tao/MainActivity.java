/*
 * Hosts the app's composable content and ties the TimerHolder view model to TimerService. Both
 * view models come lazily from ViewModelLazy, each given ActivityAccessor objects 0, 1 and 2 over
 * this activity. The service is bound in onStart and unbound in onStop. The connection passes the
 * service from the TimerBinder to TimerHolder on connect and clears it on disconnect.
 */
package dev.joetul.tao;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.os.IBinder;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelLazy;

import app.meditation.MeditationViewModel;
import app.meditation.TimerHolder;
import app.meditation.db.ActivityAccessor;
import app.meditation.db.AppContent;

import dev.joetul.tao.service.TimerService;

import timer.service.TimerBinder;

/**
 * The app's one activity: shows AppContent and keeps the timer view model bound to TimerService
 * while the activity is started.
 */
public class MainActivity extends ComponentActivity {
    public final kotlin.Lazy viewModel$delegate = new ViewModelLazy(MeditationViewModel.class, new ActivityAccessor(this, 0), new ActivityAccessor(this, 1), new ActivityAccessor(this, 2));
    public final kotlin.Lazy timerHolder = new ViewModelLazy(TimerHolder.class, new ActivityAccessor(this, 0), new ActivityAccessor(this, 1), new ActivityAccessor(this, 2));

    private final ServiceConnection connection = new ServiceConnection() {
        @Override
        public void onServiceConnected(ComponentName name, IBinder binder) {
            ((TimerHolder) timerHolder.getValue()).onServiceConnected(((TimerBinder) binder).service);
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
            ((TimerHolder) timerHolder.getValue()).onServiceDisconnected();
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContent((kotlin.jvm.functions.Function2) new X.a_2(-1937421424, true, new AppContent(this, 2)));
    }

    @Override
    protected void onStart() {
        super.onStart();
        // BIND_AUTO_CREATE creates the service if it is not running. Each bind here is matched by
        // the unbind in onStop.
        bindService(new Intent(this, TimerService.class), connection, Context.BIND_AUTO_CREATE);
    }

    @Override
    protected void onStop() {
        // Android does not call onServiceDisconnected on a normal unbind, so the holder is told
        // directly here.
        unbindService(connection);
        ((TimerHolder) timerHolder.getValue()).onServiceDisconnected();
        super.onStop();
    }
}
