package unnamed;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** A rotation callback records landscape as 2 and portrait as 1, which OrientationController reads. */
@RunWith(RobolectricTestRunner.class)
public class ActivityOrientationHelperJob179Test {

    @Test
    public void rotationRecordsLandscapeAndPortrait() {
        ActivityOrientationHelper helper =
                new ActivityOrientationHelper(Robolectric.buildActivity(Activity.class).get());

        helper.onRotationUpdated(true, 0);
        assertEquals(2, helper.lastAppliedMode);
        helper.onRotationUpdated(false, 0);
        assertEquals(1, helper.lastAppliedMode);
    }
}
