package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityManager;
import android.widget.FrameLayout;

import com.google.android.apps.youtube.app.extensions.reel.edit.fragment.ShortsRecordButtonView;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Resetting the camera's record button (ShortsCameraRecordViewController.reset, ViewVisibilityConsumer
 * kind 17) announces it to accessibility services.
 */
@RunWith(RobolectricTestRunner.class)
public class ViewVisibilityConsumerJob19T1Test {

    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final AccessibilityManager manager =
            (AccessibilityManager) activity.getSystemService(Context.ACCESSIBILITY_SERVICE);
    private final ParentFragment fragment = new ParentFragment();
    private final ShortsCameraRecordViewController controller = new ShortsCameraRecordViewController(fragment, null, null);

    {
        ShortsRecordButtonView button = new ShortsRecordButtonView(activity, null);
        button.setId(2131431209);
        FrameLayout root = new FrameLayout(activity);
        root.addView(button);
        activity.setContentView(root);
        fragment.view = root;
    }

    @Test
    public void aResetButtonIsAnnounced() {
        shadowOf(manager).setEnabled(true);

        controller.reset();

        List<AccessibilityEvent> events = shadowOf(manager).getSentAccessibilityEvents();
        assertEquals(1, events.size());
        assertEquals(AccessibilityEvent.TYPE_ANNOUNCEMENT, events.get(0).getEventType());
        assertEquals(List.of(activity.getString(2132020062)), events.get(0).getText());
    }
}
