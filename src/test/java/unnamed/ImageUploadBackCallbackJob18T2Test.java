package unnamed;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;

import j$.util.Optional;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Back on the image upload screen finishes the activity; without an upload endpoint the dialog is left as it is. */
@RunWith(RobolectricTestRunner.class)
public class ImageUploadBackCallbackJob18T2Test {

    @Test
    public void backWithoutAnEndpointOnlyFinishes() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ImageUploadController controller = new ImageUploadController();
        controller.activity = activity;
        controller.endpoint = Optional.empty();
        controller.dismisser = new Dialog(activity);
        controller.dismisser.show();

        new ImageUploadBackCallback(controller).b();

        assertTrue(activity.isFinishing());
        assertTrue(controller.dismisser.isShowing());
    }
}
