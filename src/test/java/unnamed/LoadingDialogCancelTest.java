package unnamed;

import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The loading dialog cancelled by back (its DialogCancelListener kind 7) without a dismiss callback just closes. */
@RunWith(RobolectricTestRunner.class)
public class LoadingDialogCancelTest {

    @Test
    public void cancellingWithoutACallbackJustClosesTheDialog() {
        LoadingDialog loading = new LoadingDialog(RuntimeEnvironment.getApplication());
        loading.dialog.show();

        loading.dialog.cancel();
        shadowOf(Looper.getMainLooper()).idle();

        assertFalse(loading.dialog.isShowing());
    }
}
