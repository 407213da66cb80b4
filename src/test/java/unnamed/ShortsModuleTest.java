package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The activity's Shorts feature set: an activity other than the main one gets the empty set and the
 * bound feature set is not asked for. (The main activity's branch does not run today: attaching
 * MainActivity stops at ContextChecks.isLegacyContext, which keeps throwing.)
 */
@RunWith(RobolectricTestRunner.class)
public class ShortsModuleTest {

    @Test
    public void anActivityOtherThanTheMainOneGetsNoShortsFeatures() {
        int[] asked = {0};
        bbko shortsFeatures = () -> {
            asked[0]++;
            return java.util.Set.of("shorts");
        };

        Activity other = Robolectric.buildActivity(Activity.class).get();
        assertSame(alha.a, ShortsModule.provideSetForActivity(other, shortsFeatures));
        assertEquals(0, asked[0]);
    }
}
