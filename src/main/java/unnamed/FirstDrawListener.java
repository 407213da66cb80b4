package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

/**
 * The flag compareAndSet lets each tracker record the first-frame signal once. The follow-up task
 * is posted on every draw.
 */
final class FirstDrawListener implements ViewTreeObserver.OnDrawListener {
    public static final int DEFAULT_FLAG;
    private final AtomicReference viewRef;
    private final Provider2 signalProvider;

    static {
        DEFAULT_FLAG = 0;
    }

    public FirstDrawListener(View view, Provider2 signalProvider) {
        viewRef = new AtomicReference<>(view);
        this.signalProvider = signalProvider;
    }

    @Override
    public final void onDraw() {
        View view = (View) viewRef.get();
        // Does nothing when the view reference is null.
        if (view == null) {
            return;
        }
        StartupSignalTracker state = (StartupSignalTracker) signalProvider.get();
        // Report the first-frame signal only once.
        if (((AtomicBoolean) state.host).compareAndSet(false, true)) {
            Object preferences = state.preferences;
            StartupSignal signal = StartupSignal.STARTUP_SIGNAL_FIRST_FRAME_ON_DRAW;
            ((SharedHandle) preferences).setStartupSignal(signal);
        }
        // This is posted on every draw, not only the first one.
        Threads.runOnMainThread(new TaskRunnable7(this, view, 16));
    }
}
