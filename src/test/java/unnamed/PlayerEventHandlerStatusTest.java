package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.android.libraries.youtube.player.features.overlay.controls.ControlsState;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The player controls' reaction to playback status and progress (PlayerEventHandler, through the
 * ControlsPresenter that makes it): once playback has loaded, status codes 3, 4 and 6 show the
 * playing or paused controls by the event's playing state and 5 the loading ones; before loading
 * or after the end they are ignored, and other codes change nothing. A progress update hands the
 * view its times with the seekable start, the larger of the minimum and the stream offset, kept
 * within the maximum (the offset stays 0 here: only stream selection and a new video set it). The controls view and the status event are drafts: small subclasses.
 */
@RunWith(RobolectricTestRunner.class)
public class PlayerEventHandlerStatusTest {

    private final List<ControlsState> shown = new ArrayList<>();
    private final List<String> times = new ArrayList<>();
    private final ScheduledExecutorService scheduler = Executors.newSingleThreadScheduledExecutor();

    private final ControlsView view = new ControlsView() {
        @Override
        public void setControlsState(ControlsState controlsState) {
            shown.add(controlsState);
        }

        @Override
        public void setTimes(long position, long buffered, long duration, long max, long min) {
            times.add(position + " " + buffered + " " + duration + " " + max + " " + min);
        }
    };

    private final ControlsPresenter presenter = new ControlsPresenter(new PlayerSession(), null, view,
            new ClientHolder(), scheduler, Runnable::run, null, null);

    @After
    public void tearDown() {
        scheduler.shutdownNow();
    }

    private static ReelEvent status(int code, boolean playing) {
        ReelEvent event = new ReelEvent() {
            @Override
            public boolean isPlaying() {
                return playing;
            }
        };
        event.code = code;
        return event;
    }

    @Test
    public void statusCodesShowTheControlsOnlyWhileLoadedAndNotEnded() {
        PlayerEventHandler handler = presenter.eventHandler;
        handler.onPlaybackStatusChanged(status(3, true));
        assertTrue(shown.isEmpty());

        presenter.playbackLoaded = true;
        handler.onPlaybackStatusChanged(status(3, true));
        handler.onPlaybackStatusChanged(status(4, false));
        handler.onPlaybackStatusChanged(status(6, true));
        handler.onPlaybackStatusChanged(status(5, true));
        handler.onPlaybackStatusChanged(status(7, true));
        assertEquals(List.of(ControlsState.playing(), ControlsState.paused(), ControlsState.playing(),
                ControlsState.loading()), shown);

        presenter.ended = true;
        handler.onPlaybackStatusChanged(status(4, false));
        assertEquals(4, shown.size());
    }

    @Test
    public void progressKeepsTheSeekableStartWithinTheMaximum() {
        TimeEvent progress = new TimeEvent();
        progress.position = 3000;
        progress.bufferedPosition = 5000L;
        progress.duration = 60000L;
        progress.maxPosition = 10000L;
        progress.minPosition = 2000L;
        presenter.eventHandler.onProgressUpdated(progress);

        progress.minPosition = 12000L;
        presenter.eventHandler.onProgressUpdated(progress);

        assertEquals(List.of("3000 5000 60000 10000 2000", "3000 5000 60000 10000 10000"), times);
    }
}
