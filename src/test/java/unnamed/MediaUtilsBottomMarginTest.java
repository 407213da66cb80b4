package unnamed;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** MediaUtils.addBottomMargin (ViewClickBinder's lift of a view): each call sets the view's first bottom margin plus the amount, so calls don't add up. */
@RunWith(RobolectricTestRunner.class)
public class MediaUtilsBottomMarginTest {

    @Test
    public void extraMarginIsCountedFromTheFirstMargin() {
        View view = new View(RuntimeEnvironment.getApplication());
        ViewGroup.MarginLayoutParams params = new ViewGroup.MarginLayoutParams(10, 10);
        params.bottomMargin = 10;
        view.setLayoutParams(params);

        MediaUtils.addBottomMargin(5, view);
        assertEquals(15, params.bottomMargin);

        MediaUtils.addBottomMargin(7, view);
        assertEquals(17, params.bottomMargin);

        MediaUtils.addBottomMargin(0, view);
        assertEquals(10, params.bottomMargin);
    }
}
