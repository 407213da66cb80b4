package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** A dialog host fragment that stops hides the image editor's dialog; other fragments leave it shown. */
@RunWith(RobolectricTestRunner.class)
public class ImageEditorDialogLifecycleJob18T2Test {

    @Test
    public void onlyADialogHostStoppingHidesTheEditorDialog() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ImageEditorDialogFragment editor = new ImageEditorDialogFragment();
        editor.dialog = new Dialog(activity);
        editor.dialog.show();
        ImageEditorDialogLifecycle lifecycle = new ImageEditorDialogLifecycle(editor);

        lifecycle.onFragmentStopped(new ParentFragment());
        assertTrue(editor.dialog.isShowing());

        lifecycle.onFragmentStopped(new DialogHostFragment());
        assertFalse(editor.dialog.isShowing());
    }
}
