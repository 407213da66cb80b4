package unnamed;

import static org.junit.Assert.assertEquals;

import android.view.View;

import j$.util.Optional;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The mini player's title shows only while it is held with the controls showing; next and previous
 * show while it animates and hide when the fade ends.
 */
@RunWith(RobolectricTestRunner.class)
public class ModernMiniPlayerControlsJob18T5Test {

    @Test
    public void theTitleShowsOnlyWhenHeldWithTheControlsShowing() {
        ModernMiniPlayerControls controls = new ModernMiniPlayerControls(RuntimeEnvironment.getApplication(), Optional.empty(),
                new FloatyExperimentFlags(new ExperimentFlags2(null, null)));

        controls.setFlags(true, true);
        assertEquals(View.VISIBLE, controls.getTitleContainer().getVisibility());

        controls.setFlags(true, false);
        assertEquals(View.GONE, controls.getTitleContainer().getVisibility());
    }

    @Test
    public void nextAndPreviousHideWhenTheFadeEnds() {
        ModernMiniPlayerControls controls = new ModernMiniPlayerControls(RuntimeEnvironment.getApplication(), Optional.empty(),
                new FloatyExperimentFlags(new ExperimentFlags2(null, null)));
        controls.getView().layout(0, 0, 1000, 200);
        controls.animating = true;
        controls.setFlags(false, true);
        assertEquals(View.VISIBLE, controls.getNextButton().getVisibility());

        controls.onFadeEnd();

        assertEquals(View.GONE, controls.getNextButton().getVisibility());
        assertEquals(View.GONE, controls.getPrevButton().getVisibility());
    }
}
