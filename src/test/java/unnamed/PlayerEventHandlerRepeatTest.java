package unnamed;

import static org.junit.Assert.assertEquals;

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
 * The player controls' reaction to a repeated playback error (PlayerEventHandler.handleActionEvent,
 * through the ControlsPresenter that makes it): with flag 45618144 on, a repeat of the shown state
 * is dropped. The controls view and the flag answer are the test's.
 */
@RunWith(RobolectricTestRunner.class)
public class PlayerEventHandlerRepeatTest {

    private final List<ControlsState> shown = new ArrayList<>();
    private final ScheduledExecutorService scheduler = Executors.newSingleThreadScheduledExecutor();

    private final ControlsView view = new ControlsView() {
        @Override
        public void setControlsState(ControlsState controlsState) {
            shown.add(controlsState);
        }
    };

    @After
    public void tearDown() {
        scheduler.shutdownNow();
    }

    private ControlsPresenter presenter(ChannelPair config) {
        return new ControlsPresenter(new PlayerSession(), null, view, new ClientHolder(), scheduler,
                Runnable::run, config, null);
    }

    private static PlaybackErrorInfo error(int type) {
        PlaybackErrorInfo info = new PlaybackErrorInfo(type, null);
        info.errorType = type;
        return info;
    }

    @Test
    public void withTheRepeatFlagOnARepeatedStateIsDropped() {
        ChannelPair config = new ChannelPair(null, null, (byte[]) null);
        config.value = new AccessibilityHelper((ConfigProvider) null, null) {
            @Override
            public boolean isEnabled(long value) {
                return value == 45618144L;
            }
        };
        ControlsPresenter presenter = presenter(config);

        presenter.eventHandler.handleActionEvent(null, error(15));
        presenter.eventHandler.handleActionEvent(null, error(15));

        assertEquals(1, shown.size());
    }
}
