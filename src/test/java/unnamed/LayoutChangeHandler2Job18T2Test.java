package unnamed;

import static org.junit.Assert.assertEquals;

import android.graphics.drawable.GradientDrawable;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A pill background (kind 2) takes half the new height as its corner radius, but only when the height changed and is not zero. */
@RunWith(RobolectricTestRunner.class)
public class LayoutChangeHandler2Job18T2Test {

    @Test
    public void theRadiusFollowsANewNonZeroHeight() {
        View view = new View(RuntimeEnvironment.getApplication());
        GradientDrawable pill = new GradientDrawable();
        LayoutChangeHandler2 handler = new LayoutChangeHandler2(pill, 2);

        handler.onLayoutChange(view, 0, 0, 100, 48, 0, 0, 100, 0);
        assertEquals(24f, pill.getCornerRadius(), 0f);

        pill.setCornerRadius(5f);
        handler.onLayoutChange(view, 0, 0, 200, 48, 0, 0, 100, 48);
        handler.onLayoutChange(view, 0, 0, 100, 0, 0, 0, 100, 48);
        assertEquals(5f, pill.getCornerRadius(), 0f);
    }
}
