package app.sounds;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The stored sound id: a known id gives its sound, an unknown one the default bell. */
@RunWith(RobolectricTestRunner.class)
public class MeditationSoundsTest {
    @Test
    public void storedIdOrDefaultBell() {
        assertEquals("gong", MeditationSounds.fromId("gong").soundId);
        assertSame(MeditationSounds.sounds.get(0), MeditationSounds.fromId("harp"));
    }
}
