package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The loading indicator's timing: a load that ends within 300 ms never shows it, and a new load keeps a shown one up. */
@RunWith(RobolectricTestRunner.class)
public class LoadingDialogTest {

    @Test
    public void hideBeforeTheDelayCancelsTheShow() {
        LoadingDialog loading = new LoadingDialog(RuntimeEnvironment.getApplication());

        loading.show();
        assertTrue(loading.showScheduled);
        loading.hide();
        assertFalse(loading.showScheduled);

        // The cancelled show must not run once the delay has passed.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertFalse(loading.visible);
        assertFalse(loading.dialog.isShowing());
    }

    @Test
    public void showAgainWhileShownCancelsThePendingDismiss() {
        LoadingDialog loading = new LoadingDialog(RuntimeEnvironment.getApplication());
        loading.visible = true;
        loading.shownAtMillis = LoadingDialog.nowMillis();

        loading.hide();
        assertTrue(loading.hideScheduled);
        loading.show();
        assertFalse(loading.hideScheduled);

        // The cancelled dismiss must not run once the minimum display time has passed.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertTrue(loading.visible);
    }
}
