/*
 * Immutable value describing one sound by a string id and two int resource ids; equality, hashing
 * and the printed form all cover the same three fields.
 */
package meditation.model;

import r.i;

public final class MeditationSound {
    public final int displayNameResId;

    public final String soundId;

    public final int resourceId;

    /**
     * soundId must be non-null, since equals and hashCode call methods on it; the two ints are
     * stored without checks.
     */
    public MeditationSound(int displayNameResId, int resourceId, String soundId) {
        super();
        this.soundId = soundId;
        this.displayNameResId = displayNameResId;
        this.resourceId = resourceId;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (!(o instanceof MeditationSound)) {
                return false;
            }
            MeditationSound other = (MeditationSound) o;
            // All three fields must agree, so the same id with a different resourceId counts as a
            // different sound.
            if (!soundId.equals(other.soundId) || displayNameResId != other.displayNameResId || resourceId != other.resourceId) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        return Integer.hashCode(resourceId) + i.a(displayNameResId, soundId.hashCode() * 31, 31);
    }

    public final String toString() {
        return "MeditationSound(id=" + soundId + ", displayNameResId=" + displayNameResId + ", resourceId=" + resourceId + ")";
    }
}
