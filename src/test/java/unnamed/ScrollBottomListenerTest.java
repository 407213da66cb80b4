package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.AlertDialog;
import android.view.View;
import android.widget.Button;
import android.widget.ScrollView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The dialog's positive button is enabled once its text is scrolled to within 80 px of the bottom, and is not disabled again. */
@RunWith(RobolectricTestRunner.class)
public class ScrollBottomListenerTest {

    @Test
    public void theButtonIsEnabledNearTheBottomOnly() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Provider2 context = () -> activity;
        DialogButtonController controller = new DialogButtonController(context, null, null, null, null, null, null, null);
        AlertDialog dialog = new AlertDialog.Builder(activity).setPositiveButton("OK", null).create();
        dialog.show();
        controller.dialogHolder = new DialogStateHolder();
        controller.dialogHolder.dialog = dialog;
        Button ok = dialog.getButton(AlertDialog.BUTTON_POSITIVE);
        ok.setEnabled(false);

        ScrollView text = new ScrollView(activity);
        View content = new View(activity);
        text.addView(content);
        text.layout(0, 0, 100, 800);
        content.layout(0, 0, 100, 1200);
        ScrollBottomListener listener = new ScrollBottomListener(controller);

        text.setScrollY(319);
        listener.onScrollChange(text, 0, 319, 0, 0);
        assertFalse(ok.isEnabled());

        text.setScrollY(320);
        listener.onScrollChange(text, 0, 320, 0, 319);
        assertTrue(ok.isEnabled());

        text.setScrollY(0);
        listener.onScrollChange(text, 0, 0, 0, 320);
        assertTrue(ok.isEnabled());
    }
}
