package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The positioner drops its layout listener from any view but the anchor. */
@RunWith(RobolectricTestRunner.class)
public class HeatMarkerPositionerJob18T2Test {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void aViewOtherThanTheAnchorLosesTheListener() {
        List<View.OnLayoutChangeListener> removed = new ArrayList<>();
        View other = new View(context) {
            @Override
            public void removeOnLayoutChangeListener(View.OnLayoutChangeListener listener) {
                removed.add(listener);
                super.removeOnLayoutChangeListener(listener);
            }
        };
        HeatMarkerPositioner positioner = new HeatMarkerPositioner(null, new TimebarMetrics(), null);

        positioner.onLayoutChange(other, 0, 0, 10, 10, 0, 0, 0, 0);

        assertEquals(1, removed.size());
        assertSame(positioner, removed.get(0));
    }
}
