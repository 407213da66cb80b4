package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View;

import com.google.android.apps.youtube.app.offline.ui.OfflineArrowView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The offline arrow's description follows its state, and showing it makes it visible and enabled. */
@RunWith(RobolectricTestRunner.class)
public class OfflineArrowControllerJob17Test {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void descriptionFollowsTheState() {
        OfflineArrowView arrow = new OfflineArrowView(context);
        OfflineArrowController controller = new OfflineArrowController(arrow, v -> { });

        controller.updateDescription(true);
        assertEquals(context.getString(2132017345), arrow.getContentDescription());
        controller.updateDescription(false);
        assertEquals(context.getString(2132017339), arrow.getContentDescription());
    }

    @Test
    public void showMakesTheArrowVisibleAndEnabled() {
        OfflineArrowView arrow = new OfflineArrowView(context);
        arrow.setVisibility(View.GONE);
        arrow.setEnabled(false);

        new OfflineArrowController(arrow, v -> { }).show();
        assertEquals(View.VISIBLE, arrow.getVisibility());
        assertTrue(arrow.isEnabled());
    }
}
