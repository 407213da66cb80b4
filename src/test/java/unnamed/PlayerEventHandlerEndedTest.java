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
 * The player controls' reaction to a playback error (PlayerEventHandler.handleActionEvent, through
 * the ControlsPresenter that makes it, now buildable past ControlsSourceListener): a response whose
 * panel loading strategy has bit 1 shows the ended controls instead of the error, and so does
 * error type 15 with no event, each time it comes; with flag 45618144 on, a repeat of the shown
 * state is dropped. The controls view, the playback context's response (drafts that throw) and
 * the flag answer are the test's.
 */
@RunWith(RobolectricTestRunner.class)
public class PlayerEventHandlerEndedTest {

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

    private static PlaybackContext contextWithLoadingStrategy(int bits) {
        PanelLoadingStrategy strategy = new PanelLoadingStrategy();
        strategy.bitField0_ = bits;
        PanelSettings panel = new PanelSettings();
        panel.loadingStrategy = strategy;
        InlineSettings inline = new InlineSettings();
        inline.panelSettings = panel;
        WatchRenderer watch = new WatchRenderer();
        watch.inlineSettings = inline;
        return new PlaybackContext() {
            @Override
            public PlayerResponseApi getPlayerResponse() {
                return () -> watch;
            }
        };
    }

    @Test
    public void aPanelLoadingStrategyShowsTheEndedControls() {
        ControlsPresenter presenter = presenter(null);

        presenter.eventHandler.handleActionEvent(contextWithLoadingStrategy(1), error(3));

        assertEquals(1, shown.size());
        assertEquals(ControlsState.ended().a_2, shown.get(0).a_2);
    }

    @Test
    public void errorTypeFifteenShowsTheEndedControlsEachTime() {
        ControlsPresenter presenter = presenter(null);

        presenter.eventHandler.handleActionEvent(contextWithLoadingStrategy(2), error(15));
        presenter.eventHandler.handleActionEvent(null, error(15));

        assertEquals(2, shown.size());
        assertEquals(PlayerState.ENDED, shown.get(1).a_2);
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
