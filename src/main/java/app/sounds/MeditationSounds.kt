package app.sounds

import app.R
import meditation.model.MeditationSound

/** The end sounds the settings offer, each a file in res/raw; stored by id under "meditation_sound". */
object MeditationSounds {
    @JvmField
    val sounds: List<MeditationSound> = listOf(
        MeditationSound(R.string.sound_bell, R.raw.bell, "bell"),
        MeditationSound(R.string.sound_gong, R.raw.gong, "gong"),
        MeditationSound(R.string.sound_singing_bowl, R.raw.singing_bowl, "singing_bowl")
    )

    @JvmStatic
    val default: MeditationSound get() = sounds[0]

    /** The sound stored under [id], or [default] when the id is unknown. */
    @JvmStatic
    fun fromId(id: String?): MeditationSound = sounds.firstOrNull { it.soundId == id } ?: default
}
