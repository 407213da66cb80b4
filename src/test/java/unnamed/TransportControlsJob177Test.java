package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** While the watch-next controller is started, the next and previous buttons follow their command. */
public class TransportControlsJob177Test {

    @Test
    public void aStartedControllerCanNavigateOnlyWithAButtonCommand() {
        WatchNextController controller = new WatchNextController(null, null, null, null, null, null, null,
                null, null, null, null, null, null, null);
        controller.onEnabled();
        NavigationButtonRenderer button = new NavigationButtonRenderer();
        TransportControls controls = new TransportControls(controller, button);

        assertFalse(controls.canNavigateNext());
        button.presenceBits = 1;
        assertTrue(controls.canNavigateNext());
        assertTrue(controls.canNavigatePrevious());
    }
}
