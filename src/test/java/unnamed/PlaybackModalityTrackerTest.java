package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;

/** The player's modality flags: which modality wins, dismiss events, and status updates only for the position source of the current modality. */
public class PlaybackModalityTrackerTest {

    private final PlayerEventChannels channels = new PlayerEventChannels();
    private final CacheManager host = new CacheManager();
    private final List status = new ArrayList();
    private final List modes = new ArrayList();
    private final List aspects = new ArrayList();
    private final List sources = new ArrayList();
    private PlaybackModalityTracker tracker;

    private static EventSubject recordInto(List list) {
        EventSubject subject = EventSubject.create();
        subject.subscribe((java.util.function.Consumer) list::add);
        return subject;
    }

    @Before
    public void setUp() {
        channels.statusEvents = recordInto(status);
        channels.modeEvents = recordInto(modes);
        channels.aspectEvents = recordInto(aspects);
        host.sourceEvents = recordInto(sources);
        tracker = new PlaybackModalityTracker(channels, host);
    }

    @Test
    public void overridesWinOverTheOnScreenModality() {
        assertTrue(tracker.isDefaultModality());
        tracker.inFeed = true;
        assertTrue(tracker.isInline());
        tracker.minimized = true;
        assertEquals(PlayerModality.MINIMIZED, tracker.resolveModality());
        tracker.fullscreen = true;
        assertEquals(PlayerModality.FULLSCREEN, tracker.resolveModality());
        tracker.pictureInPicture = true;
        assertEquals(PlayerModality.PICTURE_IN_PICTURE, tracker.resolveModality());
        tracker.virtualReality = true;
        assertEquals(PlayerModality.VIRTUAL_REALITY, tracker.resolveModality());
        tracker.backgrounded = true;
        assertEquals(PlayerModality.BACKGROUND, tracker.resolveModality());
        tracker.remote = true;
        assertEquals(PlayerModality.REMOTE, tracker.resolveModality());
        assertFalse(tracker.isDefaultModality());
    }

    @Test
    public void dismissingHidesTheSourceOnceAndUndismissingShowsItAgain() {
        PlayerPosition here = new PlayerPosition(10, 20, true);
        PositionSupplier fixed = new ConstantPositionSupplier(here);
        tracker.setObservedState(new CombinedModalityObservable(fixed, fixed, fixed, fixed));
        // The video surface is a draft whose isInteractive throws; the test hands in one.
        tracker.videoSource = new VideoSource() {
            @Override
            public boolean isInteractive() {
                return false;
            }
        };

        tracker.setDismissed(true);
        assertTrue(tracker.dismissed);
        assertEquals(List.of(VideoSourceEvent.EMPTY), sources);
        assertEquals(1, status.size());
        assertEquals(1, modes.size());
        assertTrue(tracker.isVisibleOrBackgrounded());

        tracker.setDismissed(true);
        assertEquals(1, sources.size());

        tracker.setDismissed(false);
        assertFalse(tracker.dismissed);
        assertEquals(2, sources.size());
        assertNotSame(VideoSourceEvent.EMPTY, sources.get(1));
        assertEquals(2, modes.size());
    }

    @Test
    public void onlyTheCurrentModalitysPositionSourceTriggersAStatus() {
        PositionSupplier defaultSource = new ConstantPositionSupplier(new PlayerPosition(1, 1, true));
        PositionSupplier fullscreenSource = new ConstantPositionSupplier(new PlayerPosition(2, 2, false));
        PositionSupplier inlineSource = new ConstantPositionSupplier(new PlayerPosition(3, 3, false));
        PositionSupplier minimizedSource = new ConstantPositionSupplier(new PlayerPosition(4, 4, false));
        CombinedModalityObservable observable =
                new CombinedModalityObservable(defaultSource, fullscreenSource, inlineSource, minimizedSource);
        tracker.setObservedState(observable);

        fullscreenSource.notifyObservers();
        assertTrue(status.isEmpty());
        defaultSource.notifyObservers();
        assertEquals(1, status.size());

        tracker.fullscreen = true;
        assertSame(fullscreenSource.get(), tracker.getPlaybackPosition());
        defaultSource.notifyObservers();
        assertEquals(1, status.size());
        fullscreenSource.notifyObservers();
        assertEquals(2, status.size());

        // A detached observable is no longer heard.
        tracker.setObservedState(null);
        fullscreenSource.notifyObservers();
        assertEquals(2, status.size());
    }
}
