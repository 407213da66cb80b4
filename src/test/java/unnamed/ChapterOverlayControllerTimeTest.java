package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The chapter overlay's time reads as clock text, rounded to the nearest second. */
@RunWith(RobolectricTestRunner.class)
public class ChapterOverlayControllerTimeTest {

    @Test
    public void theTimeIsRoundedToTheNearestSecond() {
        assertEquals("00:01", ChapterOverlayController.formatTime(1499L));
        assertEquals("00:02", ChapterOverlayController.formatTime(1500L));
        assertEquals("1:01:05", ChapterOverlayController.formatTime(3_665_000L));
    }
}
