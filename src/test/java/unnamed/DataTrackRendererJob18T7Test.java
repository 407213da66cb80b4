package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.android.libraries.video.editablevideo.EditableVideo;
import com.google.android.libraries.video.media.VideoMetaData;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The data track renderer moves the player view's position and, once a started track reaches the video's end, pauses the player and reports the track ended. */
@RunWith(RobolectricTestRunner.class)
public class DataTrackRendererJob18T7Test {

    @Test
    public void aStartedTrackPausesThePlayerAtTheVideosEnd() {
        VideoPlayerView view = new VideoPlayerView(RuntimeEnvironment.getApplication(), null);
        VideoMetaData metaData = new VideoMetaData();
        metaData.durationUs = 2_000_000;
        view.setVideo(new EditableVideo(metaData, 0L, 0L, false));
        List<Boolean> playWhenReady = new ArrayList<>();
        view.player = new VideoPlayerView.PlayerApi() {
            @Override public void j(boolean play) { playWhenReady.add(play); }
            @Override public boolean l() { return false; }
        };
        DataTrackRenderer renderer = new DataTrackRenderer(view);
        renderer.g = 3;

        renderer.e(1_999_000L, 0L);
        assertFalse(renderer.h());
        assertTrue(playWhenReady.isEmpty());

        renderer.e(2_000_000L, 0L);
        assertEquals(2_000_000L, view.positionUs);
        assertTrue(renderer.h());
        assertEquals(List.of(false), playWhenReady);
    }
}
