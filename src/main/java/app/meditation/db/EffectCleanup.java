package app.meditation.db;

import android.app.Activity;
import android.media.MediaPlayer;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * What a DisposableEffect undoes when it leaves composition; $id selects the case: 4 clears the
 * keep-screen-on flag of the activity, 5 releases the preview player, 6 takes the back callback
 * off its dispatcher.
 */
public final class EffectCleanup implements DisposableEffectResult {
    public final int $id;
    public final Object target;

    public EffectCleanup(int i, Object obj) {
        this.$id = i;
        this.target = obj;
    }

    @Override
    public final void dispose() {
        switch (this.$id) {
            case 4:
                // 128 is FLAG_KEEP_SCREEN_ON, the flag EffectLambda case 0 adds.
                ((Activity) this.target).getWindow().clearFlags(128);
                return;
            case 5:
                ((MediaPlayer) this.target).release();
                return;
            default:
                ((F1.i) this.target).remove();
        }
    }
}
