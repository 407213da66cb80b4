package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;
import android.view.MotionEvent;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The menu's content frame: a touch-down more than 5 px outside closes panel 0; keys go to the menu first. */
@RunWith(RobolectricTestRunner.class)
public class DismissingContentLayoutTest {

    private final List<Object> closed = new ArrayList<>();
    private final List<KeyEvent> keys = new ArrayList<>();
    private final MenuDelegate delegate = new MenuDelegate() {
        @Override
        public boolean handleKeyEvent(KeyEvent keyEvent) {
            keys.add(keyEvent);
            return true;
        }

        @Override
        public Object getPanel(int value) {
            return "panel" + value;
        }

        @Override
        public void closePanel(Object object, boolean value) {
            closed.add(object);
        }
    };

    private final DismissingContentLayout layout = new DismissingContentLayout(delegate, RuntimeEnvironment.getApplication());

    private boolean down(float x, float y) {
        return layout.onInterceptTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x, y, 0));
    }

    @Test
    public void touchDownBeyondTheSlackClosesPanelZero() {
        layout.layout(0, 0, 100, 100);

        assertFalse(down(105, 50));
        assertFalse(down(-5, 50));
        assertTrue(closed.isEmpty());

        assertTrue(down(106, 50));
        assertTrue(down(50, -6));
        assertEquals(List.of("panel0", "panel0"), closed);
    }

    @Test
    public void keyEventsGoToTheMenuFirst() {
        KeyEvent back = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK);
        assertTrue(layout.dispatchKeyEvent(back));
        assertEquals(List.of(back), keys);
    }
}
