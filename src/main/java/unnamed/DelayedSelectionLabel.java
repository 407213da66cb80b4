/*
 * Keeps a label found in the given root view, together with a scheduler, an executor, two event
 * streams and a hide runnable built once. Each tick cancels any pending hide and then clears the
 * label's selected state, even when no hide was pending.
 */
package unnamed;

import android.view.ViewGroup;
import android.widget.TextView;

import j$.time.Duration;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;

public final class DelayedSelectionLabel implements Tickable {
    /**
     * One second in milliseconds, that is 1000.
     */
    static final long DELAY_MILLIS = Duration.ofSeconds(1L).toMillis();
    public final TextView label;
    public final Clock2 scheduler;
    public final ScheduledExecutorService executor;
    public final EventStream sourceOne;
    public final EventStream sourceTwo;
    public ScheduledFuture hideTask;
    public final Runnable hideRunnable;

    public DelayedSelectionLabel(
            Clock2 scheduler,
            TaskExecutorHolder executor,
            EventStream sourceOne,
            EventStream sourceTwo,
            ViewGroup root
    ) {
        this.scheduler = scheduler;
        // The holder is stored as a ScheduledExecutorService, which compiles only because
        // TaskExecutorHolder is one.
        this.executor = executor;
        this.sourceOne = sourceOne;
        this.sourceTwo = sourceTwo;
        this.label = (TextView) root.findViewById(2131429287);
        this.hideRunnable = new IndexedRunnable(this, 13);
    }

    @Override
    public final void tick() {
        cancelHide();
    }

    public final void cancelHide() {
        ScheduledFuture task = this.hideTask;
        if (task != null) {
            // cancel(false) lets a hide that is already running finish. setSelected(false) runs in
            // every case, so this also resets a selection made elsewhere.
            task.cancel(false);
            this.hideTask = null;
        }
        this.label.setSelected(false);
    }
}
