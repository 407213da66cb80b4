package unnamed;

import static org.junit.Assert.assertEquals;

import android.graphics.Rect;

import j$.util.Optional;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A sheet's bounds too small for the landscape layout force portrait (kind 1); bounds that fit force nothing. */
@RunWith(RobolectricTestRunner.class)
public class ResultTransformerJob18Test {

    @Test
    public void boundsTooSmallForTheLayoutForcePortrait() throws Exception {
        SheetOrientationController controller = new SheetOrientationController();
        controller.context = RuntimeEnvironment.getApplication();
        ResultTransformer orientation = new ResultTransformer(controller, 1);

        assertEquals(Optional.of(PlayerOrientation.PORTRAIT), orientation.transform(new Rect(0, 0, 600, 500)));
        assertEquals(Optional.empty(), orientation.transform(new Rect(0, 0, 700, 600)));
    }
}
