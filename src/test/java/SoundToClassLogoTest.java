/*
 * Builds a SoundToClassLogo and checks that its image finished loading and that it reports a size
 * of 133 by 100 pixels.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.awt.MediaTracker;

import org.junit.jupiter.api.Test;

class SoundToClassLogoTest {

    @Test
    void loadsTheLogoAtItsFullSize() {
        SoundToClassLogo logo = new SoundToClassLogo();

        // MediaTracker.COMPLETE means loading ended without error, so the size checks below
        // measure the loaded image.
        assertEquals(MediaTracker.COMPLETE, logo.getImageLoadStatus());
        assertEquals(133, logo.getIconWidth());
        assertEquals(100, logo.getIconHeight());
    }
}
