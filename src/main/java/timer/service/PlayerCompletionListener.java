/*
 * When playback completes, resets the MediaPlayer it was built with, then calls onSoundCompleted
 * on the service; because the reset comes first, the player is already idle when the service
 * reacts.
 */
package timer.service;

import android.media.MediaPlayer;

import dev.joetul.tao.service.TimerService;

public final class PlayerCompletionListener implements MediaPlayer.OnCompletionListener {
    public final MediaPlayer player;
    public final TimerService service;

    public PlayerCompletionListener(MediaPlayer player, TimerService service) {
        super();
        this.player = player;
        this.service = service;
    }

    @Override
    public final void onCompletion(MediaPlayer mediaPlayer) {
        final int stability = TimerService.stability;
        player.reset();
        service.onSoundCompleted();
    }
}
