/*
 * Puts a recording slider into a fragment view under the id the controller finds it by, starting
 * hidden, then checks the order of the slider calls. An animated 0.45 shows the slider before the
 * progress becomes 450. An unanimated 1.2 is capped at 1000 and then faded. An animated 0 sets
 * only the progress. Clearing the fragment view after construction shows that the view is read
 * when setZoom runs.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import com.google.android.apps.youtube.app.extensions.reel.creation.shorts.camera.ShortsZoomSlider;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/**
 * The Shorts camera's zoom slider (ShortsZoomSliderController.setZoomAnimated through
 * ZoomSliderConsumer): the zoom is set as thousandths, capped at 1000; an animated non-zero zoom
 * first shows the slider and animates it in, and an unanimated one fades it to 0.3; with no
 * fragment view nothing is set and a warning is logged.
 */
@RunWith(RobolectricTestRunner.class)
public class ZoomSliderConsumerTest {

    private final List<String> calls = new ArrayList<>();

    /** The slider's progress and animations throw: this slider records them. */
    private final class RecordingSlider extends ShortsZoomSlider {
        RecordingSlider(Context context) {
            super(context, null);
        }

        @Override
        public int setProgress(int value) {
            calls.add("progress " + value);
            return value;
        }

        @Override
        public void animateAlpha(float value) {
            calls.add("alpha " + value);
        }

        @Override
        public void animateIn() {
            // Records whether the slider is already VISIBLE when the in-animation starts, so the
            // test can tell that it was shown first.
            calls.add("in " + (getVisibility() == View.VISIBLE));
        }
    }

    private ShortsZoomSliderController controllerWithSlider(ParentFragment fragment) {
        Context context = RuntimeEnvironment.getApplication();
        FrameLayout root = new FrameLayout(context);
        RecordingSlider slider = new RecordingSlider(context);
        slider.setId(2131431987);
        // Starting GONE means an "in true" record proves the controller made the slider visible
        // before animating it.
        slider.setVisibility(View.GONE);
        root.addView(slider);
        fragment.view = root;
        return new ShortsZoomSliderController(fragment, null);
    }

    @Test
    public void theZoomIsSetInThousandthsWithTheSliderAnimatedInOrFaded() {
        ShortsZoomSliderController controller = controllerWithSlider(new ParentFragment());

        // 0.45 × 1000 = 450; visibility and the in-animation come before the progress is set.
        controller.setZoomAnimated(0.45f, true);
        assertEquals(List.of("in true", "progress 450"), calls);

        calls.clear();
        // 1.2 × 1000 = 1200, which is capped to 1000; because it is unanimated, the 0.3 fade
        // follows the progress.
        controller.setZoomAnimated(1.2f, false);
        assertEquals(List.of("progress 1000", "alpha 0.3"), calls);

        calls.clear();
        // A zero zoom skips the show-and-animate step even with the animated flag set.
        controller.setZoomAnimated(0f, true);
        assertEquals(List.of("progress 0"), calls);
    }

    @Test
    public void withoutAFragmentViewNothingIsSetAndAWarningIsLogged() {
        ParentFragment fragment = new ParentFragment();
        ShortsZoomSliderController controller = controllerWithSlider(fragment);
        // Cleared after the controller is built, so the missing view is only met when setZoom
        // runs.
        fragment.view = null;

        controller.setZoom(0.5f, true);

        assertTrue(calls.isEmpty());
        // ShadowLog captures android.util.Log output under Robolectric, so the warning can be
        // matched by its message prefix.
        assertTrue(ShadowLog.getLogs().stream().anyMatch(log -> log.msg.startsWith("Accessed ShortsZoomSliderFragmentViewController when fragment view is null.")));
    }
}
