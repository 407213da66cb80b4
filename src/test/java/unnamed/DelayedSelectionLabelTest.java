package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.widget.FrameLayout;
import android.widget.TextView;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The mini player's selection label (WatchPageFactory makes it): a tick cancels its scheduled hide and always clears the selection. */
@RunWith(RobolectricTestRunner.class)
public class DelayedSelectionLabelTest {

    @Test
    public void aTickCancelsTheHideAndClearsTheSelectionEvenWithNoneScheduled() {
        FrameLayout root = new FrameLayout(RuntimeEnvironment.getApplication());
        TextView text = new TextView(root.getContext());
        text.setId(2131429287);
        root.addView(text);
        DelayedSelectionLabel label = new DelayedSelectionLabel(null, null, null, null, root);
        ScheduledExecutorService scheduler = Executors.newSingleThreadScheduledExecutor();
        try {
            ScheduledFuture hide = scheduler.schedule(() -> { }, 1, TimeUnit.HOURS);
            label.hideTask = hide;
            text.setSelected(true);

            label.tick();
            assertTrue(hide.isCancelled());
            assertNull(label.hideTask);
            assertFalse(text.isSelected());

            text.setSelected(true);
            label.tick();
            assertFalse(text.isSelected());
        } finally {
            scheduler.shutdownNow();
        }
    }
}
