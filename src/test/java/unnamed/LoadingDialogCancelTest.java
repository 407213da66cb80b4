package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The loading dialog cancelled by back (its DialogCancelListener kind 7) runs the dismiss callback that was set, and without one just closes. */
@RunWith(RobolectricTestRunner.class)
public class LoadingDialogCancelTest {

    @Test
    public void cancellingTheDialogRunsTheDismissCallback() {
        LoadingDialog loading = new LoadingDialog(RuntimeEnvironment.getApplication());
        AtomicInteger dismissed = new AtomicInteger();
        loading.setDismissCallback(dismissed::incrementAndGet);
        loading.dialog.show();

        loading.dialog.cancel();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(1, dismissed.get());
    }

    @Test
    public void cancellingWithoutACallbackJustClosesTheDialog() {
        LoadingDialog loading = new LoadingDialog(RuntimeEnvironment.getApplication());
        loading.dialog.show();

        loading.dialog.cancel();
        shadowOf(Looper.getMainLooper()).idle();

        assertFalse(loading.dialog.isShowing());
    }
}
