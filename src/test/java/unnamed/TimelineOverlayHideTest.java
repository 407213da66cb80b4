package unnamed;

import static org.junit.Assert.assertEquals;

import android.text.SpannableString;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The markers message overlay (TimelineOverlayController): once its view is made, a model that
 * turns hidden hides the overlay's view (OverlayEventConsumer kind 15, which createView subscribes
 * to the visibility stream). The test hands the model and its visibility to that consumer itself:
 * the visibility stream stops at BoundSwitchFunction.apply (a draft that throws). The highlight
 * policy (a draft that throws) is the test's. The element logging is TransientOverlayModelTest's.
 */
@RunWith(RobolectricTestRunner.class)
public class TimelineOverlayHideTest {

    @Test
    public void aHiddenModelHidesTheOverlay() {
        TimelineOverlayController overlay =
                new TimelineOverlayController(RuntimeEnvironment.getApplication(), null, null);
        View view = overlay.createView();
        TransientOverlayModel model = new TransientOverlayModel(new SpannableString("Intro"),
                new SpannableString("0:00"), new HighlightPolicy() {
                    @Override
                    public boolean shouldHighlightTimeline() {
                        return false;
                    }
                }, new ActionData());

        new OverlayEventConsumer(overlay, 15).accept(new LayoutRenderer(model, false));

        assertEquals(View.GONE, view.getVisibility());
    }
}
