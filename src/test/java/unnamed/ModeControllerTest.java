package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.junit.Test;

/** The player mode holder: a new mode is stored, then each listener is told; the same mode again tells no one. */
public class ModeControllerTest {

    @Test
    public void setModeTellsListenersOnlyOfChanges() {
        ModeController controller = new ModeController(Set.of());
        List<String> seen = new ArrayList<>();
        controller.addModeListener(mode -> seen.add(mode + ":" + controller.isPlaying()));
        assertTrue(controller.isIdle());

        assertTrue(controller.setMode(1));
        assertFalse(controller.setMode(1));
        assertEquals(List.of("1:true"), seen);

        assertTrue(controller.setMode(3));
        assertTrue(controller.isMinimized());
        assertEquals(List.of("1:true", "3:false"), seen);
    }
}
