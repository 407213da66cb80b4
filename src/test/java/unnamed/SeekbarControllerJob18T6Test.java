package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import j$.util.Optional;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The seekbar controller may show the seekbar only while attached, hidden, enabled, ready, unlocked and unsuppressed. */
@RunWith(RobolectricTestRunner.class)
public class SeekbarControllerJob18T6Test {

    private static SeekbarController controller(SeekbarStateHolder holder) {
        Context context = RuntimeEnvironment.getApplication();
        return new SeekbarController(context, new SeekbarView(context, null), holder, ExperimentFlags.DEFAULT_INSTANCE,
                null, Optional.empty(), null, null, null);
    }

    @Test
    public void showsOnlyWhenEveryGateIsOpen() {
        SeekbarController controller = controller(new SeekbarStateHolder());
        assertFalse(controller.canShow());

        controller.attached = true;
        controller.ready = true;
        assertTrue(controller.canShow());

        controller.locked = true;
        assertFalse(controller.canShow());
        controller.locked = false;
        controller.suppressed = true;
        assertFalse(controller.canShow());
        controller.suppressed = false;
        controller.enabled = false;
        assertFalse(controller.canShow());
    }
}
