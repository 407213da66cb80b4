/*
 * Checks that LayoutParamsFactory built with size 48 gives LinearLayout params of 48 by 48.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.widget.LinearLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Layout params built from one size: the square slot. */
@RunWith(RobolectricTestRunner.class)
public class LayoutParamsFactoryTest {

    @Test
    public void theSlotIsSquare() {
        // The cast fails with ClassCastException if the factory returns any other params type, and
        // width and height must both be the size passed in.
        LinearLayout.LayoutParams slot = (LinearLayout.LayoutParams) new LayoutParamsFactory(48, 1).get();
        assertEquals(48, slot.width);
        assertEquals(48, slot.height);
    }
}
