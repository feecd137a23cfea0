package app.audio

/** A value ComposableLambdaHost case 1 puts into its state on click; it carries nothing. */
class SoundSetting
