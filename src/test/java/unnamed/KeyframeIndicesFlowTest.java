package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertThrows;

import com.google.android.libraries.video.media.VideoMetaData;

import org.junit.Test;

/** The thumbnail keyframes of a video: one sync frame per equal interval, the nearest one when an interval holds none. */
public class KeyframeIndicesFlowTest {

    @Test
    public void eachIntervalTakesTheSyncFrameNearestItsTarget() {
        VideoMetaData video = new VideoMetaData();
        video.durationUs = 10_000_000;
        video.syncFrameTimesUs = new long[] {0, 1_900_000, 4_950_000, 5_100_000, 8_000_000, 9_900_000};

        // 2 s intervals aiming at 0, 2.5, 5, 7.5 and 10 s. The second and fourth intervals hold no
        // sync frame, so the frame nearest their start (2 s, 6 s) is taken.
        assertArrayEquals(new int[] {0, 1, 2, 3, 5}, MediaUtils.computeKeyframeIndices(video, 5));
    }

    @Test
    public void aCountOfZeroIsRefused() {
        VideoMetaData video = new VideoMetaData();
        video.durationUs = 1_000_000;
        video.syncFrameTimesUs = new long[] {0};

        assertThrows(IllegalArgumentException.class, () -> MediaUtils.computeKeyframeIndices(video, 0));
    }
}
