/*
 * Uses the same delayed show and minimum-display hide as LoadingDialog, but runs on an injected
 * clock and a task executor that return Futures. It acts only once a view has been assigned. show
 * schedules its task 300 ms out, and hide either runs the hide task now or schedules it for what
 * remains of 300 ms since startTimeMillis. Each side cancels the other's pending future. When
 * nothing is pending, both future fields hold ImmediateFutures.DEFAULT, so cancel can be called on
 * them without a null check.
 */
package unnamed;

import android.view.View;

import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

public final class ScheduledVisibilityController implements DelayedAction {
    public final ContextHolder clock;
    Future hideFuture;
    private final TaskExecutorHolder executor;
    public boolean hideScheduled;
    Future showFuture;
    public boolean shown;
    public boolean showScheduled;
    public long startTimeMillis;
    public View view;

    public ScheduledVisibilityController(ContextHolder clock, TaskExecutorHolder taskExecutor) {
        Future future = ImmediateFutures.DEFAULT;
        this.showFuture = future;
        this.hideFuture = future;
        this.shown = false;
        this.showScheduled = false;
        this.hideScheduled = false;
        this.clock = clock;
        this.executor = taskExecutor;
    }

    @Override // unnamed.DelayedAction
    public final DelayedResult getResult() {
        return DelayedResult.empty();
    }

    @Override // unnamed.DelayedAction
    public final void hide() {
        if (this.view != null) {
            // If the view is not shown yet, hide cancels the scheduled show rather than scheduling
            // a hide.
            if (!this.shown) {
                this.showFuture.cancel(false);
                this.showFuture = ImmediateFutures.DEFAULT;
                this.showScheduled = false;
            } else if (!this.hideScheduled) {
                this.hideScheduled = true;
                // Despite its name, now holds the time elapsed since startTimeMillis. Example:
                // started at 5000 and hidden at 5250 gives 250, so the hide task is scheduled 50
                // ms out.
                long now = this.clock.now().toEpochMilli() - this.startTimeMillis;
                // Keep the view on screen for at least 300 ms.
                if (now >= 300) {
                    // Once the minimum has passed, the task is handed to the executor with no
                    // delay.
                    this.executor.execute(Tasks.wrap(new LoadingRunnable(this, 18)));
                } else {
                    this.hideFuture = this.executor.schedule(new LoadingRunnable(this, 18), 300 - now, TimeUnit.MILLISECONDS);
                }
            }
        }
    }

    @Override // unnamed.DelayedAction
    public final void show() {
        if (this.view != null) {
            // If the view is already shown, show cancels a pending hide so the view stays up.
            if (this.shown) {
                this.hideFuture.cancel(false);
                this.hideFuture = ImmediateFutures.DEFAULT;
                this.hideScheduled = false;
            } else if (!this.showScheduled) {
                // A repeated show while one is scheduled does nothing, so the 300 ms delay is not
                // restarted.
                this.showScheduled = true;
                this.showFuture = this.executor.schedule(new LoadingRunnable(this, 19), 300L, TimeUnit.MILLISECONDS);
            }
        }
    }

    /**
     * Both futures are canceled even when there is no view, but the view is hidden and the flags
     * cleared only when a view is set.
     */
    public final void reset() {
        this.hideFuture.cancel(false);
        this.hideFuture = ImmediateFutures.DEFAULT;
        this.showFuture.cancel(false);
        this.showFuture = ImmediateFutures.DEFAULT;
        View view = this.view;
        if (view != null) {
            ShortsMediaUtils.hideViews(view);
            this.showScheduled = false;
            this.hideScheduled = false;
            this.shown = false;
        }
    }

    public void cancel() {
        throw new UnsupportedOperationException();
    }
}
