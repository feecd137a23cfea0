package app.meditation.ui;

import P.a0_2;
import P.e0_2;

import app.meditation.SettingsRepository;

import kotlin.Unit;

import meditation.model.MeditationSound;
import meditation.model.SoundOptions;

/**
 * The click of PreferencesLambda selector 0's button: stores the sound at the picked index, shows it,
 * hands it to onSelected and closes with onDismiss.
 */
public final class SettingsActionLambda implements e3.a_2 {
    public final SettingsRepository repository;
    public final e3.c_2 onSelected;
    public final e3.a_2 onDismiss;
    public final e0_2 index;
    public final a0_2 selected;

    public SettingsActionLambda(SettingsRepository repository, e3.c_2 onSelected, e3.a_2 onDismiss, e0_2 index, a0_2 selected) {
        this.repository = repository;
        this.onSelected = onSelected;
        this.onDismiss = onDismiss;
        this.index = index;
        this.selected = selected;
    }

    @Override
    public final Object a() {
        MeditationSound sound = SoundOptions.sounds.get(index.g());
        repository.setMeditationSound(sound.soundId);
        selected.setValue(sound);
        onSelected.k(sound);
        onDismiss.a();
        return Unit.INSTANCE;
    }
}
