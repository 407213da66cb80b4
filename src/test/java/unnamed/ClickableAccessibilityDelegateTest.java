package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The media preview layout's accessibility delegate (MediaPreviewControls sets the one built with
 * no presenter): accessibility services are told that the layout is clickable, although the view
 * itself is not.
 */
@RunWith(RobolectricTestRunner.class)
public class ClickableAccessibilityDelegateTest {

    @Test
    public void reportsTheHostAsClickable() {
        View layout = new View(RuntimeEnvironment.getApplication());
        layout.setAccessibilityDelegate(new ClickableAccessibilityDelegate());
        AccessibilityNodeInfo info = AccessibilityNodeInfo.obtain();
        assertFalse(layout.isClickable());

        layout.onInitializeAccessibilityNodeInfo(info);

        assertTrue(info.isClickable());
    }
}
