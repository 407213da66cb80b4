package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/** The fullscreen watch panel's display mode: shown only in fullscreen with items, then by player state. */
public class PlaybackPanelControllerTest {

    /** The overlay records each display mode it is switched to. */
    private static final class RecordingOverlay extends WatchPanelOverlay {
        final List<Integer> modes = new ArrayList<>();

        RecordingOverlay() {
            super(false, null, null, null);
        }

        @Override
        public void setDisplayMode(int mode) {
            modes.add(mode);
        }
    }

    private final RecordingOverlay overlay = new RecordingOverlay();
    private final SectionPanel panel = new SectionPanel();
    private final PlaybackPanelController controller = new PlaybackPanelController(overlay, panel);

    private static AdVideoEvent presentation(PlayerMode mode, PlayerMode remoteMode) {
        AdVideoEvent event = new AdVideoEvent();
        event.mode = mode;
        event.remoteMode = remoteMode;
        return event;
    }

    private static PlayerEvent2 state(PlayerState state) {
        PlayerEvent2 event = new PlayerEvent2();
        event.state = state;
        return event;
    }

    @Test
    public void modeFollowsThePlayerStateOnlyInFullscreen() {
        panel.items = List.of(new Object());

        controller.dispatch(PlayerEvent2.class, state(PlayerState.VIDEO_PLAYING), 2);
        controller.dispatch(AdVideoEvent.class, presentation(PlayerMode.FULLSCREEN, null), 0);
        controller.dispatch(PlayerEvent2.class, state(PlayerState.VIDEO_PLAYING), 2);
        controller.dispatch(PlayerEvent2.class, state(PlayerState.ENDED), 2);
        controller.dispatch(AdVideoEvent.class, presentation(PlayerMode.REMOTE, PlayerMode.FULLSCREEN), 0);
        controller.dispatch(PlayerEvent2.class, state(PlayerState.VIDEO_PLAYING), 2);
        controller.dispatch(AdVideoEvent.class, presentation(PlayerMode.IN_WATCH_WHILE_PIP, null), 0);

        assertEquals(List.of(0, 1, 2, 1, 0), overlay.modes);
    }

    @Test
    public void anEmptyPanelStaysHiddenInFullscreen() {
        panel.items = List.of();

        controller.dispatch(AdVideoEvent.class, presentation(PlayerMode.FULLSCREEN, null), 0);
        controller.dispatch(PlayerEvent2.class, state(PlayerState.VIDEO_PLAYING), 2);

        assertEquals(List.of(0, 0), overlay.modes);
    }

    @Test
    public void aRemotePlayerOutsideFullscreenHidesThePanel() {
        panel.items = List.of(new Object());

        controller.dispatch(AdVideoEvent.class, presentation(PlayerMode.FULLSCREEN, null), 0);
        controller.dispatch(PlayerEvent2.class, state(PlayerState.VIDEO_PLAYING), 2);
        controller.dispatch(AdVideoEvent.class, presentation(PlayerMode.REMOTE, PlayerMode.MAXIMIZED), 0);

        assertEquals(List.of(0, 1, 0), overlay.modes);
    }
}
