package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The filmstrip panel's settling (FilmstripOverlayController, with its dimens and the platform's short
 * animation time): a release short of the threshold animates the panel back open from where the finger
 * left it (AnimationUpdateListener kind 13, then OverlayActionRunnable kind 1); an animated close
 * runs the offset down to closed (kind 14, then kind 0) and ignores a second close meanwhile; opening
 * states are refused once the player has ended. The player state source is handed in.
 */
@RunWith(RobolectricTestRunner.class)
public class FilmstripOverlaySettleTest {

    private final Context context = RuntimeEnvironment.getApplication();

    private final PlayerStateSource player = new PlayerStateSource();

    private FilmstripOverlayController controller(PanelState state, float offset) {
        FilmstripOverlayController controller = new FilmstripOverlayController(context, null, null, null, null,
                null, player, null, null, null, null);
        controller.interstitialActive = true;
        controller.state = state;
        controller.offsetSubject.onNext(offset);
        return controller;
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    @Test
    public void shortReleaseSettlesBackOpenFromTheFingersOffset() {
        FilmstripOverlayController controller = controller(PanelState.USER_MANUALLY_CLOSING, 3f);
        float max = controller.maxOffset;

        assertFalse(controller.handleRelease(1f));
        assertEquals(PanelState.AUTO_OPENING, controller.state);
        assertEquals(3f, (Float) controller.offsetSubject.getValue(), 0.01f);

        idle();
        assertEquals(max, (Float) controller.offsetSubject.getValue(), 0.01f);
        assertEquals(PanelState.OPEN, controller.state);
    }

    @Test
    public void animatedCloseRunsDownToClosedAndIgnoresASecondClose() {
        FilmstripOverlayController controller = controller(PanelState.OPEN, 5f);

        controller.close(true, false);
        assertEquals(PanelState.AUTO_CLOSING, controller.state);
        controller.close(false, false);
        assertEquals(PanelState.AUTO_CLOSING, controller.state);
        assertEquals(5f, (Float) controller.offsetSubject.getValue(), 0.01f);

        idle();
        assertEquals(0f, (Float) controller.offsetSubject.getValue(), 0.01f);
        assertEquals(PanelState.CLOSED, controller.state);
    }

    @Test
    public void openingIsRefusedOnceThePlayerHasEnded() {
        FilmstripOverlayController controller = controller(PanelState.USER_MANUALLY_CLOSING, 3f);
        player.lastEvent = new PlayerEvent2();
        player.lastEvent.state = PlayerState.ENDED;

        controller.setState(PanelState.OPEN);
        assertEquals(PanelState.USER_MANUALLY_CLOSING, controller.state);
        controller.setState(PanelState.CLOSED);
        assertEquals(PanelState.CLOSED, controller.state);
    }
}
