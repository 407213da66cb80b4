package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Draw listener of two kinds. Built with a signal provider, the flag compareAndSet lets each
 * tracker record the first-frame signal once, and the follow-up task is posted on every draw.
 * Built with TimingLifecycleCallbacks, only the first draw posts the first-frame timing tasks.
 */
final class FirstDrawListener implements ViewTreeObserver.OnDrawListener {
    public static final int DEFAULT_FLAG;
    private final AtomicReference viewRef;
    private final Provider2 signalProvider;

    final TimingLifecycleCallbacks owner;
    /** True for the form built with TimingLifecycleCallbacks. */
    private final boolean timing;

    static {
        DEFAULT_FLAG = 0;
    }

    public FirstDrawListener(View view, Provider2 signalProvider) {
        viewRef = new AtomicReference<>(view);
        this.signalProvider = signalProvider;
        this.owner = null;
        this.timing = false;
    }

    public FirstDrawListener(TimingLifecycleCallbacks callbacks, View view) {
        this.owner = callbacks;
        this.viewRef = new AtomicReference<>(view);
        this.signalProvider = null;
        this.timing = true;
    }

    @Override
    public final void onDraw() {
        if (this.timing) {
            onFirstDraw();
            return;
        }
        View view = (View) viewRef.get();
        // Does nothing when the view reference is null.
        if (view == null) {
            return;
        }
        StartupSignalTracker state = (StartupSignalTracker) signalProvider.get();
        // Report the first-frame signal only once.
        if (state.host.compareAndSet(false, true)) {
            Object preferences = state.dataSource;
            ((SharedHandle) preferences).markSignal(StartupSignal.STARTUP_SIGNAL_FIRST_FRAME_ON_DRAW);
        }
        // This is posted on every draw, not only the first one.
        Threads.runOnMainThread(new TaskRunnable7(this, view, 16));
    }

    private void onFirstDraw() {
        // getAndSet(null) lets only the first onDraw do work and drops the view reference
        // afterwards.
        View view = (View) viewRef.getAndSet(null);
        if (view == null) {
            return;
        }
        try {
            // Posted at the front so the first-frame time is taken as soon as possible after this
            // draw.
            Threads.mainHandler().postAtFrontOfQueue(new TaskRunnable(owner, 5));

            Threads.runInBackground(new TaskRunnable(owner, 6));
            Threads.runInBackground(new DeferredCallback(this , view, 13, null));
        } catch (RuntimeException ignored) {
        }
    }
}
