package app.meditation.db;

import android.app.Activity;
import android.media.MediaPlayer;
import android.view.WindowManager;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * What a DisposableEffect undoes when it leaves composition; index selects the case: 4 clears the
 * keep-screen-on flag of the activity, 5 releases the preview player, 6 takes the back callback
 * off its dispatcher.
 */
public final class EffectCleanup implements DisposableEffectResult {
    public final int index;
    public final Object target;

    public EffectCleanup(int index, Object target) {
        this.index = index;
        this.target = target;
    }

    @Override
    public final void dispose() {
        switch (this.index) {
            case 4:
                // The flag EffectLambda case 0 adds.
                ((Activity) this.target).getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
                return;
            case 5:
                ((MediaPlayer) this.target).release();
                return;
            default:
                ((F1.i) this.target).remove();
        }
    }
}
