package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Canvas;
import android.graphics.drawable.ColorDrawable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A wrapped drawable is drawn and told of state changes only while the wrapper is visible. */
@RunWith(RobolectricTestRunner.class)
public class VisibilityDrawableTest {

    /** Counts draws and takes every state change. */
    private static final class Child extends ColorDrawable {
        int draws;

        @Override
        public void draw(Canvas canvas) {
            draws++;
        }

        @Override
        public boolean isStateful() {
            return true;
        }

        @Override
        protected boolean onStateChange(int[] state) {
            return true;
        }
    }

    @Test
    public void hiddenWrapperNeitherDrawsNorPassesOnState() {
        Child child = new Child();
        VisibilityDrawable wrapper = new VisibilityDrawable(child);
        int[] pressed = {android.R.attr.state_pressed};

        wrapper.draw(new Canvas());
        assertTrue(wrapper.setState(pressed));

        wrapper.visible = false;
        wrapper.draw(new Canvas());
        assertFalse(wrapper.setState(new int[] {android.R.attr.state_focused}));
        assertFalse(wrapper.setVisible(false, false));

        assertEquals(1, child.draws);
        assertArrayEquals(pressed, child.getState());
        assertTrue(child.isVisible());
    }
}
