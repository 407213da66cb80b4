/*
 * Tests two parts of ScrimVisibilityController: the static toSeconds conversion from milliseconds
 * to whole seconds, and unregister, which hands the controller to its ControlsBinder. The overlay
 * extension on ScrimOverlayConfig is static shared state, so clearExtension resets it after every
 * test to keep one test's setting from leaking into the next.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;

/**
 * The scrim's time window is checked in whole seconds, truncated toward zero, and unregistering
 * takes the controller off its event bus.
 */
public class ScrimVisibilityControllerTest {

    @After
    public void clearExtension() {
        ScrimOverlayConfig.overlayExtension = null;
    }

    @Test
    public void toSecondsTruncatesTowardZero() {
        // 1999 ms truncates to 1, 2000 ms is exactly 2, and -500 ms truncates toward zero to 0
        // rather than down to -1.
        assertEquals(1, ScrimVisibilityController.toSeconds(1999L));
        assertEquals(2, ScrimVisibilityController.toSeconds(2000L));
        assertEquals(0, ScrimVisibilityController.toSeconds(-500L));
    }

    @Test
    public void unregisterRemovesTheControllerFromTheBus() {
        // The renderer's overlay extension, unset on the renderer here.
        ScrimOverlayConfig.overlayExtension = ancp.newSingularGeneratedExtension(ProtoMessage.DEFAULT_INSTANCE, null, null, null, 1, anfl.MESSAGE, ScrimOverlayConfig.class);
        // The settings carry the default message as overlay renderer, the message type the
        // extension above is registered on.
        ScrimSettings settings = new ScrimSettings();
        settings.overlayRenderer = ProtoMessage.DEFAULT_INSTANCE;
        List<Object> registered = new ArrayList<>();
        List<Object> unregistered = new ArrayList<>();
        ControlsBinder bus = new ControlsBinder() {
            @Override
            public void register(ControlsOverlayListener listener) {
                registered.add(listener);
            }

            @Override
            public void unregister(ControlsOverlayListener listener) {
                unregistered.add(listener);
            }
        };
        // The first constructor argument is null; building the controller must not register it.
        ScrimVisibilityController controller = new ScrimVisibilityController(null, bus, settings);

        controller.unregister();

        // Neither construction nor unregister calls register, and unregister passes the controller
        // itself exactly once.
        assertEquals(0, registered.size());
        assertEquals(1, unregistered.size());
        assertSame(controller, unregistered.get(0));
    }
}
