package unnamed;

import static org.junit.Assert.assertEquals;

import android.view.View;

import com.google.android.apps.youtube.app.extensions.reel.creation.shorts.camera.ShortsZoomSlider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The zoom slider's delayed hide (DeferredActionRunnable kind 8): a slider resting at zoom 0 is
 * hidden but keeps its space (INVISIBLE); at any other zoom it stays shown; either way the level is
 * reset to -1, so a second run hides nothing. Without a logger no click is logged (the logged form
 * needs ShortsZoomSlider.clickHandler, which throws). Nothing in the tree posts kind 8, so the test
 * runs it.
 */
@RunWith(RobolectricTestRunner.class)
public class ZoomSliderHideTest {

    private static ShortsZoomSlider slider(float zoom) {
        ShortsZoomSlider slider = new ShortsZoomSlider(RuntimeEnvironment.getApplication(), null);
        slider.setZoomLevel(zoom);
        return slider;
    }

    @Test
    public void aSliderAtZoomZeroIsHiddenOnce() {
        ShortsZoomSlider slider = slider(0f);

        new DeferredActionRunnable(slider, 8).run();
        assertEquals(View.INVISIBLE, slider.getVisibility());
        assertEquals(-1f, slider.zoomLevel, 0f);

        slider.setVisibility(View.VISIBLE);
        new DeferredActionRunnable(slider, 8).run();
        assertEquals(View.VISIBLE, slider.getVisibility());
    }
}
