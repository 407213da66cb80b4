/*
 * Checks that isLargeScreen answers true when Robolectric's configuration carries the large
 * screen-size qualifier.
 */
package unnamed;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The large-screen test by screen size class. */
@RunWith(RobolectricTestRunner.class)
public class MediaUtilsScreenMatrixTest {

    @Test
    @Config(qualifiers = "large")
    public void largeScreensAreLarge() {
        assertTrue(MediaUtils.isLargeScreen(RuntimeEnvironment.getApplication()));
    }
}
