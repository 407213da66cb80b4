package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The autoplay phase the player drives (AutoplayController.onPlayerStateChanged, past rq's
 * PlayerState.isIn): a ready, loaded, playing, interrupted or interstitial state is phase 1 and any
 * other state 0, each clearing the suspension for the state listeners; an end moves phase 1 to 2
 * (no countdown) or 3 (with a countdown, which then starts) and keeps a later phase; the end hook runs
 * on every end. The policy (autoplay off, so no decision is applied) and the listeners are handed in.
 */
@RunWith(RobolectricTestRunner.class)
public class AutoplayModeTest {

    private final List<String> calls = new ArrayList<>();

    private AutoplayController controller(boolean countdown) {
        DataSource dataSource = new DataSource((Object) null);
        dataSource.listeners = new HashSet<>();
        AutoplayPolicy policy = new AutoplayPolicy() {
            @Override
            public void addEnabledListener(AutoplayEnabledListener listener) {
            }

            @Override
            public boolean isAutoplayEnabled() {
                return false;
            }

            @Override
            public void attachPlayer(AdStateSink player) {
            }
        };
        CountdownListener countdownListener = new CountdownListener() {
            @Override
            public void onAutoplayVideo(Document document, boolean value) {
            }

            @Override
            public void onCountdownProgress(long value1, long value2) {
            }

            @Override
            public void onCountdownStop() {
            }
        };
        AutoplayController controller = new AutoplayController(countdownListener, policy, dataSource, new Navigator(),
                new EventLogger(null, null, null), new PlaybackService() {}, new AppEnvironment(null, null, null),
                new LocalStore2(), new ClientHolder(), new Navigator()) {
            @Override
            protected boolean shouldShowCountdown() {
                return countdown;
            }

            @Override
            protected void onAutoplayStarted() {
                calls.add("started");
            }

            @Override
            protected void onAutoplayEnded() {
                calls.add("ended");
            }
        };
        return controller;
    }

    private static PlayerEvent2 event(PlayerState state) {
        PlayerEvent2 event = new PlayerEvent2();
        event.state = state;
        return event;
    }

    @Test
    public void activeStatesArePhaseOneAndAnEndMovesItToTwo() {
        AutoplayController controller = controller(false);
        List<Boolean> suspended = new ArrayList<>();
        StateListener listener = new StateListener() {
            @Override
            public void onSuspendedChanged(boolean value) {
                suspended.add(value);
            }

            @Override
            public void onStateChanged(EventMessage message) {
            }

            @Override
            public void onStateChanged(int flags, ErrorDetails details, ExtraInfo info, int counter, StateExtras more) {
            }

            @Override
            public void onLoaded(LoadedPayload payload) {
            }
        };
        controller.addStateListener(listener);

        controller.onPlayerStateChanged(event(PlayerState.VIDEO_PLAYING));
        assertEquals(1, controller.autoplayMode);
        assertEquals(List.of(false), suspended);

        controller.onPlayerStateChanged(event(PlayerState.ENDED));
        assertEquals(2, controller.autoplayMode);
        controller.onPlayerStateChanged(event(PlayerState.ENDED));
        assertEquals(2, controller.autoplayMode);
        assertEquals(List.of("ended", "ended"), calls);

        controller.onPlayerStateChanged(event(PlayerState.BUFFERING));
        assertEquals(0, controller.autoplayMode);
        controller.onPlayerStateChanged(event(PlayerState.INTERSTITIAL_PLAYING));
        assertEquals(1, controller.autoplayMode);
    }

    @Test
    public void endWithACountdownMovesToThreeAndStartsIt() {
        AutoplayController controller = controller(true);

        controller.onPlayerStateChanged(event(PlayerState.READY));
        controller.onPlayerStateChanged(event(PlayerState.ENDED));

        assertEquals(3, controller.autoplayMode);
        assertEquals(List.of("ended", "started"), calls);
    }
}
