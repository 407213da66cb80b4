package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The subtitle manager's clearing rules: a switch into remote mode clears the subtitles once, and while remote the end of playback
 * leaves them alone; back on the device, the end of playback clears and hides them.
 */
@RunWith(RobolectricTestRunner.class)
public class SubtitleManagerTest {

    private final List<String> calls = new ArrayList<>();

    /** The host and the lifecycle are throwing drafts: these record what the manager asks of them. */
    private SubtitleManager newManager() {
        return newManager(Runnable::run);
    }

    private SubtitleManager newManager(java.util.concurrent.Executor uiExecutor) {
        SubtitleHost host = new SubtitleHost() {
            @Override
            public void clearSubtitles() {
                calls.add("clear");
            }

            @Override
            public void hideSubtitleWindow() {
                calls.add("hide");
            }

            @Override
            public void setTextScale(Object object) {
            }

            @Override
            public void setCaptionStyle(Object object) {
            }
        };
        LifecycleRegistry lifecycle = new LifecycleRegistry() {
            @Override
            public Object addListener(SubtitleManager subtitleManager) {
                return null;
            }

            @Override
            public Object getTextScale() {
                return null;
            }

            @Override
            public Object getCaptionStyle() {
                return null;
            }
        };
        return new SubtitleManager(host, new SubtitleFetcher(), lifecycle, new SubtitleStreamFactory(), Runnable::run, uiExecutor, null);
    }

    private static AdVideoEvent modeEvent(PlayerMode mode) {
        AdVideoEvent event = new AdVideoEvent();
        event.mode = mode;
        return event;
    }

    @Test
    public void remoteModeClearsOnceAndKeepsTheStateUntilItEnds() {
        SubtitleManager manager = newManager();

        manager.onPlayerModeChanged(modeEvent(PlayerMode.REMOTE));
        manager.onPlayerModeChanged(modeEvent(PlayerMode.REMOTE));
        assertEquals(List.of("clear"), calls);

        manager.onPlaybackEnded();
        assertEquals(List.of("clear"), calls);

        manager.onPlayerModeChanged(modeEvent(PlayerMode.FULLSCREEN));
        assertEquals(List.of("clear"), calls);
        manager.onPlaybackEnded();
        assertEquals(List.of("clear", "clear", "hide"), calls);
    }
}
