package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.google.android.libraries.youtube.offline.player.OfflinePlaybackTrackingPlaybackListener$State;

import org.junit.Test;

/** The offline tracker keeps its last video across a restore, but not into a fresh start. */
public class OfflinePlaybackTrackerJob175Test {

    private static String restoredVideo(boolean fresh) {
        OfflinePlaybackTracker tracker = new OfflinePlaybackTracker(null, null, null);
        RestoreContext context = new RestoreContext();
        context.fresh = fresh;

        tracker.restoreState(new OfflinePlaybackTrackingPlaybackListener$State("v1"), context);

        return ((OfflinePlaybackTrackingPlaybackListener$State) tracker.saveState()).videoId;
    }

    @Test
    public void restoredVideoIsSavedAgainUnlessFresh() {
        assertEquals("v1", restoredVideo(false));
        assertNull(restoredVideo(true));
    }
}
