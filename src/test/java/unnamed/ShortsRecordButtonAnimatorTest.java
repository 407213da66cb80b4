package unnamed;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.widget.ImageView;

import com.google.android.apps.youtube.app.common.ui.cinematics.CinematicImageView;
import com.google.android.apps.youtube.app.extensions.reel.edit.fragment.ShortsRecordButtonView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A dragged record button moves by the translation, and its ring follows it while inside the snap distance. */
@RunWith(RobolectricTestRunner.class)
public class ShortsRecordButtonAnimatorTest {

    @Test
    public void theRingFollowsTheButtonInsideTheSnapDistance() {
        Context context = RuntimeEnvironment.getApplication();
        ShortsRecordButtonView view = new ShortsRecordButtonView(context, null);
        view.recordButton = new ImageView(context);
        view.ringView = new CinematicImageView(context);
        view.snapThreshold = 50.5f;

        new ShortsRecordButtonAnimator(30, -40, 0).accept(view);

        assertEquals(30f, view.recordButton.getTranslationX(), 0f);
        assertEquals(-40f, view.recordButton.getTranslationY(), 0f);
        assertEquals(30f, view.ringView.getTranslationX(), 0f);
        assertEquals(-40f, view.ringView.getTranslationY(), 0f);
    }
}
