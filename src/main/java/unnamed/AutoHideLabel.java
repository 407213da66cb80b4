/*
 * Keeps a label, an anchor view, a scheduler, an executor holder and three event streams, together
 * with a pending hide task, the text to put back and a visibility flag. Each tick cancels any
 * pending hide. When a hide was pending, the label gets the pending text back and is marked not
 * visible. The constructor registers an attach-state listener on the label and builds the hide
 * runnable once, storing it in a final field.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;

import java.util.concurrent.ScheduledFuture;

public final class AutoHideLabel implements Tickable {
    public final Clock2 scheduler;
    public final TaskExecutorHolder eventBus;
    public final EventStream sourceOne;
    public final EventStream sourceTwo;
    public final EventStream sourceThree;
    public final Runnable hideRunnable;
    public final View anchorView;
    public final TextView label;
    /**
     * Null when no hide is pending; cancelHide sets it back to null after cancelling.
     */
    public ScheduledFuture hideTask;
    public CharSequence pendingText;
    public boolean visible;

    public AutoHideLabel(
            Clock2 scheduler,
            TaskExecutorHolder eventBus,
            EventStream sourceOne,
            EventStream sourceTwo,
            EventStream sourceThree,
            View anchorView,
            TextView label
    ) {
        this.visible = false;
        this.scheduler = scheduler;
        this.eventBus = eventBus;
        this.sourceOne = sourceOne;
        this.sourceTwo = sourceTwo;
        this.sourceThree = sourceThree;
        this.anchorView = anchorView;
        this.label = label;
        label.addOnAttachStateChangeListener(new AttachListener(this, 8));
        Runnable hideRunnable = new IndexedRunnable(this, 12);
        this.hideRunnable = hideRunnable;
    }

    @Override
    public final void tick() {
        cancelHide();
    }

    /**
     * The call to cancel(false) lets a hide that is already running finish. The text restore and
     * flag reset happen only when a task was pending, so a second call with nothing pending
     * changes nothing.
     */
    public final void cancelHide() {
        ScheduledFuture task = this.hideTask;
        if (task != null) {
            task.cancel(false);
            this.hideTask = null;
            this.label.setText(this.pendingText);
            this.visible = false;
        }
    }
}
