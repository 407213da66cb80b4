package unnamed;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.TextView;

import com.google.android.libraries.youtube.rendering.ui.slimstatusbar.SlimStatusBar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** States 1 and 3 show their own fixed messages on the slim status bar; any other state without renderer data shows state 3's. */
@RunWith(RobolectricTestRunner.class)
public class StatusBarController2Job18T4Test {

    @Test
    public void eachFixedStateShowsItsMessage() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        StatusBarController2 controller = new StatusBarController2(activity, null, null, null, null);
        SlimStatusBar bar = new SlimStatusBar(activity, null);
        controller.slimStatusBar = bar;
        controller.titleView = new TextView(activity);

        controller.state = 1;
        controller.updateStatusBar();
        assertEquals(activity.getString(2132017783), bar.getText().toString());

        controller.state = 3;
        controller.updateStatusBar();
        assertEquals(activity.getString(2132017784), bar.getText().toString());

        controller.state = 1;
        controller.updateStatusBar();
        controller.state = 2;
        controller.updateStatusBar();
        assertEquals(activity.getString(2132017784), bar.getText().toString());
    }
}
