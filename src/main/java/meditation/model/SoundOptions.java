package meditation.model;

import java.util.List;

/** The sounds the picker lists: the same list as app.sounds.MeditationSounds. */
public final class SoundOptions {
    public static final List<MeditationSound> sounds = app.sounds.MeditationSounds.sounds;
}
