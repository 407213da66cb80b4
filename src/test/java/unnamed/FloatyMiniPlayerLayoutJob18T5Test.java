package unnamed;

import static org.junit.Assert.assertEquals;

import android.util.Size;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A portrait video in the floaty mini player: its height takes the player size and its width follows the ratio, never below the minimum width. */
@RunWith(RobolectricTestRunner.class)
public class FloatyMiniPlayerLayoutJob18T5Test {

    @Test
    public void aPortraitVideoIsAsTallAsThePlayerAndAtLeastTheMinimumWide() {
        FloatyExperimentFlags flags = new FloatyExperimentFlags(new ExperimentFlags2(null, null));
        FloatyMiniPlayerLayout layout = new FloatyMiniPlayerLayout(RuntimeEnvironment.getApplication(), flags, new PlayerDelegate());
        int minWidth = DisplayMetricsUtil.dpToPx(RuntimeEnvironment.getApplication().getResources().getDisplayMetrics(), 128);
        layout.playerSize = 480;

        layout.aspectRatio = 0.5f;
        assertEquals(new Size(240, 480), layout.computeTargetSize());

        layout.aspectRatio = 0.1f;
        assertEquals(new Size(minWidth, 480), layout.computeTargetSize());
    }
}
