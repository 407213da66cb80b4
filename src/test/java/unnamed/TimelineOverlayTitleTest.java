package unnamed;

import static org.junit.Assert.assertEquals;

import android.text.SpannableString;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The markers message overlay (TimelineOverlayController): once its view is made, each overlay
 * model shows its title and subtitle on the view's two labels (OverlayEventConsumer kind 14, which
 * createView subscribes to the published models). The test hands the models to that consumer
 * itself: publishing one also feeds the overlay's visibility stream, which stops at
 * BoundSwitchFunction.apply (a draft that throws). The model's highlight policy is the test's.
 */
@RunWith(RobolectricTestRunner.class)
public class TimelineOverlayTitleTest {

    private static TransientOverlayModel model(String title, String subtitle) {
        return new TransientOverlayModel(new SpannableString(title), new SpannableString(subtitle),
                new HighlightPolicy() {
                    @Override
                    public boolean shouldHighlightTimeline() {
                        return false;
                    }
                }, null);
    }

    @Test
    public void eachPublishedModelReachesTheLabels() {
        TimelineOverlayController overlay =
                new TimelineOverlayController(RuntimeEnvironment.getApplication(), null, null);
        View view = overlay.createView();

        OverlayEventConsumer titles = new OverlayEventConsumer(overlay, 14);
        titles.accept(model("Intro", "0:00"));
        titles.accept(model("Chapter 2", "1:30"));

        assertEquals("Chapter 2",
                ((TextView) view.findViewById(R.id.message_title)).getText().toString());
        assertEquals("1:30",
                ((TextView) view.findViewById(R.id.message_subtitle)).getText().toString());
    }
}
