package unnamed;

import static org.junit.Assert.assertEquals;

import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The tint filter: the given colour drawn over only the source's own pixels. */
@RunWith(RobolectricTestRunner.class)
public class PorterDuffColorFilterSupplierTest {

    @Test
    public void createsASourceAtopTintOfTheColour() {
        assertEquals(new PorterDuffColorFilter(Color.RED, PorterDuff.Mode.SRC_ATOP),
                new PorterDuffColorFilterSupplier(Color.RED).create());
    }
}
