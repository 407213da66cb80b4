package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.widget.ImageView;

import com.google.android.apps.youtube.app.common.ui.cinematics.CinematicImageView;
import com.google.android.apps.youtube.app.extensions.reel.edit.fragment.ShortsRecordButtonView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * A record button dragged past the snap distance (ShortsRecordButtonAnimator kind 0): the ring animates back to its
 * rest once and stays there while the button is out, then animates once to the button's offset when it comes back.
 */
@RunWith(RobolectricTestRunner.class)
public class ShortsRecordButtonSnapTest {

    private final Context context = RuntimeEnvironment.getApplication();
    private final ShortsRecordButtonView view = new ShortsRecordButtonView(context, null);

    private void drag(int x, int y) {
        new ShortsRecordButtonAnimator(x, y, 0).accept(view);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    @Test
    public void theRingSnapsBackOutsideAndReturnsInside() {
        view.recordButton = new ImageView(context);
        view.ringView = new CinematicImageView(context);
        view.snapThreshold = 50f;

        drag(20, 0);
        assertEquals(20f, view.ringView.getTranslationX(), 0f);

        drag(30, 40);
        assertTrue(view.snapped);
        assertEquals(30f, view.recordButton.getTranslationX(), 0f);
        assertEquals(0f, view.ringView.getTranslationX(), 0f);
        assertEquals(0f, view.ringView.getTranslationY(), 0f);

        view.ringView.setTranslationX(5f);
        drag(60, 0);
        assertEquals(5f, view.ringView.getTranslationX(), 0f);

        drag(10, -20);
        assertFalse(view.snapped);
        assertEquals(10f, view.ringView.getTranslationX(), 0f);
        assertEquals(-20f, view.ringView.getTranslationY(), 0f);
    }
}
