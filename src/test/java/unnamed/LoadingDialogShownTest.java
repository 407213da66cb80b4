package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The loading indicator once shown: it appears after 300 ms (at once without the delay), stays at least 300 ms, and shows its message only when there is one. */
@RunWith(RobolectricTestRunner.class)
public class LoadingDialogShownTest {

    @Test
    public void shownIndicatorStaysAtLeastThreeHundredMilliseconds() {
        LoadingDialog loading = new LoadingDialog(RuntimeEnvironment.getApplication());

        loading.show();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(299));
        assertFalse(loading.dialog.isShowing());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        assertTrue(loading.dialog.isShowing());

        // The minimum is measured on the wall clock, and a dialog's first show is slow there.
        loading.shownAtMillis = LoadingDialog.nowMillis();
        loading.hide();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(150));
        assertTrue(loading.visible);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        assertFalse(loading.visible);
        assertFalse(loading.dialog.isShowing());
    }

    @Test
    public void withoutTheDelayItShowsAtOnce() {
        LoadingDialog loading = new LoadingDialog(RuntimeEnvironment.getApplication());
        loading.delayEnabled = false;

        loading.show();

        assertTrue(loading.visible);
        assertTrue(loading.dialog.isShowing());
    }

    @Test
    public void messageShowsOnlyWhenThereIsOne() {
        LoadingDialog loading = new LoadingDialog(RuntimeEnvironment.getApplication());

        loading.setMessage("Saving");
        assertEquals(View.VISIBLE, loading.messageView.getVisibility());
        assertEquals("Saving", loading.messageView.getText().toString());

        loading.setMessage("");
        assertEquals(View.GONE, loading.messageView.getVisibility());
    }
}
