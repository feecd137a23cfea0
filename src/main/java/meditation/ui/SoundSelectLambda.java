package meditation.ui;

import P.a0_2;

import android.content.SharedPreferences;

import kotlin.Unit;

import meditation.model.MeditationSound;

/**
 * A sound row's click in the sound dialog: the sound becomes the selected one, is stored under
 * "meditation_sound" and the dialog closes.
 */
public final class SoundSelectLambda implements e3.a_2 {
    public final MeditationSound sound;
    public final SharedPreferences preferences;
    public final a0_2 selectedSound;
    public final a0_2 showDialog;

    public SoundSelectLambda(MeditationSound sound, SharedPreferences preferences, a0_2 selectedSound, a0_2 showDialog) {
        this.sound = sound;
        this.preferences = preferences;
        this.selectedSound = selectedSound;
        this.showDialog = showDialog;
    }

    @Override
    public final Object a() {
        this.selectedSound.setValue(this.sound);
        this.preferences.edit().putString("meditation_sound", this.sound.soundId).apply();
        this.showDialog.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
