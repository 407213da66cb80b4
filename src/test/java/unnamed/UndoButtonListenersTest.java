package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.google.android.libraries.youtube.creation.common.ui.UndoRedoButtonView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The undo button is shown but not tappable while it animates; a hide ends invisible, a show ends tappable. */
@RunWith(RobolectricTestRunner.class)
public class UndoButtonListenersTest {

    private final UndoRedoButtonView button = new UndoRedoButtonView(RuntimeEnvironment.getApplication(), null);

    @Test
    public void hidingKeepsTheButtonUntappableUntilItIsInvisible() {
        button.setVisibility(View.GONE);
        UndoButtonHideListener hide = new UndoButtonHideListener(button);

        hide.onAnimationStart(null);
        assertEquals(View.VISIBLE, button.getVisibility());
        assertFalse(button.isEnabled());

        hide.onAnimationEnd(null);
        assertEquals(View.INVISIBLE, button.getVisibility());
        assertTrue(button.isEnabled());
    }

    @Test
    public void showingEndsVisibleAndTappable() {
        button.setVisibility(View.INVISIBLE);
        UndoButtonEnableListener show = new UndoButtonEnableListener(button);

        show.onAnimationStart(null);
        assertFalse(button.isEnabled());
        show.onAnimationEnd(null);

        assertEquals(View.VISIBLE, button.getVisibility());
        assertTrue(button.isEnabled());
    }
}
