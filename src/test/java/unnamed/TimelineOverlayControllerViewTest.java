package unnamed;

import static org.junit.Assert.assertSame;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The markers message overlay (TimelineOverlayController.createView): its layout is inflated once,
 * the title and subtitle labels of that layout are the ones kept for the models it shows, and later
 * calls give the same root view.
 */
@RunWith(RobolectricTestRunner.class)
public class TimelineOverlayControllerViewTest {

    @Test
    public void overlayViewIsInflatedOnceWithItsLabels() {
        TimelineOverlayController controller = new TimelineOverlayController(RuntimeEnvironment.getApplication(), null, null);

        View root = controller.createView();
        assertSame(root, controller.createView());

        ChannelBinder views = controller.overlayViews;
        assertSame(root.findViewById(com.calrenor.youtube.om7753.R.id.message_title), views.titleView);
        assertSame(root.findViewById(com.calrenor.youtube.om7753.R.id.message_subtitle), views.subtitleView);
        assertSame(root, views.controls.view);
    }
}
