package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;

import j$.util.Optional;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A poll type counts as selected while its selection mark is shown. */
@RunWith(RobolectricTestRunner.class)
public class PollTypeControllerJob175Test {

    @Test
    public void selectedWhileTheMarkIsShown() {
        PollTypeController controller = new PollTypeController(null, null, null);
        View mark = new View(RuntimeEnvironment.getApplication());

        assertFalse(controller.isSelected());
        controller.selectedOptional = Optional.of(mark);
        assertTrue(controller.isSelected());
        mark.setVisibility(View.GONE);
        assertFalse(controller.isSelected());
    }
}
