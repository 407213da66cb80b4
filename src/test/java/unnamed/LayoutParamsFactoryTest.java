package unnamed;

import static org.junit.Assert.assertEquals;

import android.widget.FrameLayout;
import android.widget.LinearLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Layout params built from one size: square, or full width or height on one axis; an unknown mode gives the size itself. */
@RunWith(RobolectricTestRunner.class)
public class LayoutParamsFactoryTest {

    @Test
    public void eachModeBuildsItsParams() {
        LinearLayout.LayoutParams slot = (LinearLayout.LayoutParams) new LayoutParamsFactory(48, 1).get();
        assertEquals(48, slot.width);
        assertEquals(48, slot.height);

        FrameLayout.LayoutParams fullWidth = (FrameLayout.LayoutParams) new LayoutParamsFactory(30, 2).get();
        assertEquals(-1, fullWidth.width);
        assertEquals(30, fullWidth.height);

        FrameLayout.LayoutParams fullHeight = (FrameLayout.LayoutParams) new LayoutParamsFactory(30, 4).get();
        assertEquals(30, fullHeight.width);
        assertEquals(-1, fullHeight.height);

        assertEquals(30, new LayoutParamsFactory(30, 5).get());
    }
}
