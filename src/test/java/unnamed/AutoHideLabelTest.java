package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A tick cancels the label's scheduled hide, puts its pending text back and marks it hidden; with nothing scheduled it does nothing. */
@RunWith(RobolectricTestRunner.class)
public class AutoHideLabelTest {

    @Test
    public void aTickCancelsTheScheduledHide() {
        TextView text = new TextView(RuntimeEnvironment.getApplication());
        AutoHideLabel label = new AutoHideLabel(null, null, null, null, null, null, text);
        ScheduledExecutorService scheduler = Executors.newSingleThreadScheduledExecutor();
        try {
            ScheduledFuture hide = scheduler.schedule(() -> { }, 1, TimeUnit.HOURS);
            label.hideTask = hide;
            label.pendingText = "1:05";
            label.visible = true;
            text.setText("Seek to 1:05");

            label.tick();

            assertTrue(hide.isCancelled());
            assertNull(label.hideTask);
            assertFalse(label.visible);
            assertEquals("1:05", text.getText().toString());

            label.visible = true;
            label.pendingText = "2:00";
            label.tick();
            assertTrue(label.visible);
            assertEquals("1:05", text.getText().toString());
        } finally {
            scheduler.shutdownNow();
        }
    }
}
