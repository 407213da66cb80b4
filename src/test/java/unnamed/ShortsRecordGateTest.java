package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.google.android.apps.youtube.app.common.ui.cinematics.CinematicImageView;
import com.google.android.apps.youtube.app.extensions.reel.edit.fragment.ShortsRecordButtonView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The record button is reached through the camera fragment's view, and only while its controller is attached; without a view nothing is done. */
@RunWith(RobolectricTestRunner.class)
public class ShortsRecordGateTest {

    private final Context context = RuntimeEnvironment.getApplication();
    private final ParentFragment fragment = new ParentFragment();
    private final ShortsCameraRecordViewController controller = new ShortsCameraRecordViewController(fragment, null, null);
    private final ShortsRecordGate gate = new ShortsRecordGate(controller);
    private final ShortsRecordButtonView button = new ShortsRecordButtonView(context, null);

    {
        button.setId(2131431209);
        button.recordButton = new ImageView(context);
        button.ringView = new CinematicImageView(context);
        button.snapThreshold = 100;
        FrameLayout root = new FrameLayout(context);
        root.addView(button);
        fragment.view = root;
    }

    @Test
    public void theButtonIsReachedOnlyWhileAttached() {
        gate.setTranslation(30, 40);
        assertFalse(gate.getView().isPresent());
        assertEquals(0f, button.recordButton.getTranslationX(), 0f);

        controller.attached = true;
        gate.setTranslation(30, 40);

        assertSame(button, gate.getView().get());
        assertEquals(30f, button.recordButton.getTranslationX(), 0f);
        assertEquals(40f, button.ringView.getTranslationY(), 0f);
    }

    @Test
    public void withoutAFragmentViewNothingIsDone() {
        controller.attached = true;
        fragment.view = null;

        gate.setTranslation(30, 40);

        assertFalse(gate.getView().isPresent());
        assertEquals(0f, button.recordButton.getTranslationX(), 0f);
    }
}
