package unnamed;

import static org.junit.Assert.assertEquals;

import android.view.View;

import com.google.android.libraries.youtube.player.features.markers.HeatMarkerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The heat map fades out at the end of a scrub and back in at the next, and each change is logged. */
@RunWith(RobolectricTestRunner.class)
public class HeatMarkerPositionerJob19B2Test {

    @Test
    public void hidingAndShowingTheHeatMapSetsTheViewAndLogsIt() {
        InteractionLogger logger = new InteractionLogger();
        HeatMarkerPositioner positioner = new HeatMarkerPositioner(logger, new TimebarMetrics(), null);
        HeatMarkerView view = new HeatMarkerView(RuntimeEnvironment.getApplication(), null);
        positioner.heatMarkerView = new ControlWrapper(view);

        positioner.animateHeatMap(false, true);
        assertEquals(View.GONE, view.getVisibility());
        assertEquals(true, view.fadedOut);

        positioner.animateHeatMap(true, true);
        assertEquals(View.VISIBLE, view.getVisibility());
        assertEquals(false, view.fadedOut);
        assertEquals("logHidden", logger.loggedCalls.get(0).kind);
        assertEquals("logShown", logger.loggedCalls.get(1).kind);
    }
}
