package unnamed;

import static org.junit.Assert.assertArrayEquals;

import android.hardware.camera2.params.StreamConfigurationMap;
import android.util.Size;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.StreamConfigurationMapBuilder;

/**
 * A camera's output sizes per format (CompatHelper over a StreamConfigurationMap, with the sizes
 * corrector of camera "0"): no device quirk applies here, so the map's sizes come back whole, and
 * each caller gets its own copy of the kept list.
 */
@RunWith(RobolectricTestRunner.class)
public class CompatHelperOutputSizesTest {

    @Test
    public void outputSizesAreKeptAndHandedOutAsCopies() {
        Size large = new Size(1920, 1080);
        Size small = new Size(640, 480);
        StreamConfigurationMap map = StreamConfigurationMapBuilder.newBuilder()
                .addOutputSize(35, large)
                .addOutputSize(35, small)
                .build();
        CompatHelper sizes = new CompatHelper(map, new CompatHelper("0"));

        Size[] first = sizes.getOutputSizes(35);
        assertArrayEquals(new Size[] {large, small}, first);

        first[0] = null;
        assertArrayEquals(new Size[] {large, small}, sizes.getOutputSizes(35));
    }
}
