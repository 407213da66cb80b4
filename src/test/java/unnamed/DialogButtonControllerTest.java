package unnamed;

import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.widget.FrameLayout;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The dialog's scroll view lookup (DialogButtonController.findScrollView): a view shown in a window
 * with no ScrollView ancestor gives null, as its walk ends at the window's root.
 */
@RunWith(RobolectricTestRunner.class)
public class DialogButtonControllerTest {

    @Test
    public void findScrollViewOfShownViewWithoutScrollViewIsNull() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout content = new FrameLayout(activity);
        TextView message = new TextView(activity);
        content.addView(message);
        activity.setContentView(content);

        assertNull(DialogButtonController.findScrollView(message));
    }
}
