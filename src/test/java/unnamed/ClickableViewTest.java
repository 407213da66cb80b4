package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A click listener and the clickable flag given before the view exists reach the view once it is set. */
@RunWith(RobolectricTestRunner.class)
public class ClickableViewTest {

    @Test
    public void aViewSetLaterGetsTheListenerAndTheFlag() {
        boolean[] clicked = new boolean[1];
        ClickableView clickable = new ClickableView();
        clickable.setOnClickListener(v -> clicked[0] = true);
        clickable.setClickable(false);

        View view = new View(RuntimeEnvironment.getApplication());
        clickable.setView(view);

        assertFalse(view.isClickable());
        view.performClick();
        assertTrue(clicked[0]);
    }

    @Test
    public void changesReachAViewAlreadySet() {
        View view = new View(RuntimeEnvironment.getApplication());
        ClickableView clickable = new ClickableView(view);

        clickable.setClickable(true);

        assertTrue(view.isClickable());
    }
}
