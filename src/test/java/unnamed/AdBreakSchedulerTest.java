package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/**
 * The ad break scheduler puts one timer on the session's watch-next model, only when the song has a
 * positive duration, and takes it off when stopped; the timer's cancel or skip leaves it not ready.
 */
public class AdBreakSchedulerTest {

    /** The config, model and session are drafts and an interface whose members throw; these supply and record values. */
    private static final class Config extends AdBreakConfig {
        long duration;

        @Override
        public long getDurationMs() {
            return duration;
        }
    }

    private static final class Model extends WatchNextModel {
        final List<AdBreakTimer> added = new ArrayList<>();
        final List<AdBreakTimer> removed = new ArrayList<>();

        @Override
        public void addTimer(AdBreakTimer timer) {
            added.add(timer);
        }

        @Override
        public void removeTimer(AdBreakTimer timer) {
            removed.add(timer);
        }
    }

    private static PlayerSessionInfo session(WatchNextModel model) {
        return new PlayerSessionInfo() {
            @Override public WatchNextModel getWatchNextModel() { return model; }
            @Override public WatchNextModel getLiveStream() { return null; }
            @Override public long getCurrentPositionMs() { return 0; }
            @Override public PlayerResponseModel getPlayerResponse() { return null; }
            @Override public BackgroundTaskRunner getAdState() { return null; }
            @Override public long getDurationMs() { return 0; }
            @Override public long getStartTimeMs() { return 0; }
            @Override public String getVideoId() { return null; }
            @Override public PlaybackCache getPlaybackCache() { return null; }
        };
    }

    @Test
    public void oneTimerForASessionWithAModelAndADuration() {
        Config config = new Config();
        AdBreakSpec spec = new AdBreakSpec();
        spec.offsetSeconds = -10;
        AdBreakScheduler scheduler = new AdBreakScheduler(config, null, spec);
        Model model = new Model();

        scheduler.schedule(null);
        scheduler.schedule(session(null));
        scheduler.schedule(session(model));
        assertEquals(0, model.added.size());

        config.duration = 180000;
        scheduler.schedule(session(model));
        scheduler.schedule(session(model));
        assertEquals(1, model.added.size());

        scheduler.stop();
        assertEquals(model.added, model.removed);
    }

    @Test
    public void aCancelledOrSkippedBreakIsNotReady() {
        AdBreakScheduler scheduler = new AdBreakScheduler(new Config(), null, new AdBreakSpec());
        AdBreakTimer timer = new AdBreakTimer(scheduler, 0, 1000);

        scheduler.ready = true;
        timer.onCancel();
        assertFalse(scheduler.ready);

        scheduler.ready = true;
        timer.onFired(true, false, false);
        assertFalse(scheduler.ready);
    }
}
