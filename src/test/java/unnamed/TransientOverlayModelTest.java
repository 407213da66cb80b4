package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.text.SpannedString;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/**
 * A transient overlay message's element logging (TransientOverlayModel.logVisualElementOnce, as
 * OverlayEventConsumer kind 15 calls it when the overlay is shown or hidden): nothing is logged or
 * returned until the model is first shown; the first show logs the element once; from then on the
 * element is returned for shows and hides alike, without logging again.
 */
public class TransientOverlayModelTest {

    @Test
    public void elementIsLoggedOnceAtTheFirstShow() {
        List<ActionData> shown = new ArrayList<>();
        // The logger is a throwing draft: this one records what is logged as shown.
        VisualElementLogger logger = new VisualElementLogger() {
            @Override
            public void logShown(ActionData element) {
                shown.add(element);
            }
        };
        LoggingEvent element = new LoggingEvent((TrackingParams) null);
        // HighlightPolicy's default throws: the policy is handed in.
        TransientOverlayModel model = new TransientOverlayModel(new SpannedString("Chapter 2"), new SpannedString("Intro"), new HighlightPolicy() {
            @Override
            public boolean shouldHighlightTimeline() {
                return true;
            }
        }, element);
        assertFalse(model.logVisualElementOnce(logger, false).isPresent());
        assertTrue(shown.isEmpty());

        assertSame(element, model.logVisualElementOnce(logger, true).get());
        assertEquals(1, shown.size());
        assertSame(element, shown.get(0));

        assertSame(element, model.logVisualElementOnce(logger, true).get());
        assertSame(element, model.logVisualElementOnce(logger, false).get());
        assertEquals(1, shown.size());
    }
}
