package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.os.Looper;
import android.view.View;

import com.google.android.libraries.youtube.common.ui.YouTubeTextView;

import java.time.Duration;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;


/** The recording duration label with animations off: shown at once, then hidden (alpha 0) a second later. */
@RunWith(RobolectricTestRunner.class)
public class DeferredActionRunnableTest {

    @After
    public void animationsBackOn() {
        ValueAnimator.setDurationScale(1f);
    }

    @Test
    public void labelIsShownThenHiddenAfterASecond() {
        ValueAnimator.setDurationScale(0f);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        YouTubeTextView label = new YouTubeTextView(activity);
        activity.setContentView(label);
        label.setAlpha(0.5f);

        RecordingDurationController.showLabel(label, "30s");
        assertEquals(View.VISIBLE, label.getVisibility());
        assertEquals(1f, label.getAlpha(), 0f);

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(900));
        assertEquals(1f, label.getAlpha(), 0f);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        assertEquals(0f, label.getAlpha(), 0f);
    }
}
