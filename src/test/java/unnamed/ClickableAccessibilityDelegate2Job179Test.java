package unnamed;

import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Accessibility services are told the view is clickable even when the view itself is not. */
@RunWith(RobolectricTestRunner.class)
public class ClickableAccessibilityDelegate2Job179Test {

    @Test
    public void nodeOfAnUnclickableViewIsReportedClickable() {
        View view = new View(RuntimeEnvironment.getApplication());
        view.setClickable(false);
        view.setAccessibilityDelegate(new ClickableAccessibilityDelegate2());

        AccessibilityNodeInfo info = view.createAccessibilityNodeInfo();

        assertTrue(info.isClickable());
    }
}
