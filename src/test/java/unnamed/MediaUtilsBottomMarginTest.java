package unnamed;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** MediaUtils.addBottomMargin (ViewClickBinder's lift of a view): each call sets the view's first bottom margin plus the amount, so calls don't add up; for a child (CreationResultCallback) the view of the first id gets it, and a missing one is skipped. */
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

    @Test
    public void childMarginGoesToTheFirstIdOnly() {
        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
        View child = new View(RuntimeEnvironment.getApplication());
        child.setId(0x7f0b0101);
        parent.addView(child, new FrameLayout.LayoutParams(10, 10));

        MediaUtils.addBottomMarginToChild(6, parent, 0x7f0b0101, 0x7f0b0102);
        MediaUtils.addBottomMarginToChild(9, parent, 0x7f0b0102);

        assertEquals(6, ((ViewGroup.MarginLayoutParams) child.getLayoutParams()).bottomMargin);
    }
}
