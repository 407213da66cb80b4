package unnamed;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;

import com.google.android.libraries.video.media.VideoMetaData;
import org.junit.Test;

/** The preview's editable video is taken from the clock only once its source video is set. */
public class PlaybackClockTest {

    @Test
    public void editableVideoNeedsASource() {
        PlaybackClock clock = new PlaybackClock(null);
        assertThrows(IllegalArgumentException.class, clock::toEditableVideo);

        clock.source = new VideoMetaData();
        assertNotNull(clock.toEditableVideo());
    }
}
