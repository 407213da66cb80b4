package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The progress trackers of the playing video (PlaybackTracker, as
 * SwitchingProvider9.newPlaybackTracker makes it): a pending tracker turns active once its
 * condition holds, and fires once, posting event 13, when the condition stops holding, which
 * drops it; progress of another video or outside VIDEO_PLAYING is ignored; only a NEW session
 * drops the pending trackers. The notifier (EventNotifier.post throws) and the conditions
 * (ProgressCondition.isMet throws) are the test's; nothing in the tree adds trackers, so the test
 * puts them in the list.
 */
@RunWith(RobolectricTestRunner.class)
public class PlaybackTrackerTest {

    private final List<Integer> posted = new ArrayList<>();

    private final EventNotifier notifier = new EventNotifier() {
        @Override
        public void post(int value, LayoutKey layoutKey, ChannelInterceptor channelInterceptor) {
            posted.add(value);
        }
    };

    private final PlaybackTracker tracker = SwitchingProvider9.newPlaybackTracker(null, () -> notifier, null);

    /** A tracker whose condition holds from 1000 ms up to, but not at, 3000 ms. */
    private static PendingTracker windowTracker() {
        PendingTracker pending = new PendingTracker();
        pending.condition = new ProgressCondition() {
            @Override
            public boolean isMet(long position) {
                return position >= 1000 && position < 3000;
            }
        };
        return pending;
    }

    @Test
    public void aTrackerTurnsActiveThenFiresOnceWhenItsConditionEnds() {
        tracker.onSessionStart(PlaybackState.VIDEO_PLAYING, null, null, "v1", null);
        PendingTracker pending = windowTracker();
        tracker.pendingTrackers.add(pending);

        tracker.onPlaybackProgress("v1", 500, 0, 10000, false);
        assertFalse(pending.active);
        tracker.onPlaybackProgress("v1", 1500, 0, 10000, false);
        assertTrue(pending.active);
        tracker.onPlaybackProgress("v1", 2500, 0, 10000, false);
        assertTrue(posted.isEmpty());

        tracker.onPlaybackProgress("v1", 3500, 0, 10000, false);
        assertEquals(List.of(13), posted);
        assertTrue(tracker.pendingTrackers.isEmpty());
        tracker.onPlaybackProgress("v1", 4000, 0, 10000, false);
        assertEquals(1, posted.size());
    }

    @Test
    public void progressOfAnotherVideoOrOutsidePlayingIsIgnored() {
        tracker.onSessionStart(PlaybackState.VIDEO_PLAYING, null, null, "v1", null);
        PendingTracker pending = windowTracker();
        tracker.pendingTrackers.add(pending);

        tracker.onPlaybackProgress("v2", 1500, 0, 10000, false);
        assertFalse(pending.active);

        tracker.onSessionStart(PlaybackState.DEFAULT_INSTANCE, null, null, "v1", null);
        tracker.onPlaybackProgress("v1", 1500, 0, 10000, false);
        assertFalse(pending.active);
        assertEquals(1, tracker.pendingTrackers.size());
    }

    @Test
    public void onlyANewSessionDropsThePendingTrackers() {
        tracker.pendingTrackers.add(windowTracker());
        tracker.onSessionStart(PlaybackState.VIDEO_PLAYING, null, null, "v1", null);
        assertEquals(1, tracker.pendingTrackers.size());

        tracker.onSessionStart(PlaybackState.NEW, null, null, "v2", null);
        assertTrue(tracker.pendingTrackers.isEmpty());
    }
}
