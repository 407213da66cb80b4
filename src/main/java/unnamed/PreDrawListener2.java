/*
 * Pre-draw listener that runs on each pass while the view is still reachable. It reports full
 * drawing to AppStartupTracker, records the first-frame pre-draw signal once per tracker when
 * enabled, and posts a follow-up task on the view. Weak references keep it from holding the
 * activity or view alive; once the view is collected it does nothing.
 */
package unnamed;

import android.app.Activity;
import android.view.View;
import android.view.ViewTreeObserver;

import java.lang.ref.WeakReference;

final class PreDrawListener2 implements ViewTreeObserver.OnPreDrawListener {
    private final WeakReference activityRef;
    private final WeakReference viewRef;
    private final Provider2 signalProvider;
    private final FeatureFlags4 configFlags;

    public PreDrawListener2(Activity activity, View view, Provider2 signalProvider, FeatureFlags4 configFlags) {
        activityRef = new WeakReference<>(activity);
        viewRef = new WeakReference<>(view);
        this.signalProvider = signalProvider;
        this.configFlags = configFlags;
    }

    @Override
    public final boolean onPreDraw() {
        View view = (View) viewRef.get();
        if (view != null) {
            FeatureFlags4 flags = this.configFlags;
            int flagDefault = FeatureFlags4.defaultValue;
            // With flag 268507955 enabled, markFullyDrawn gets null instead of the activity, and
            // the activity reference may itself be null once collected.
            if (flags.isEnabled(268507955)) {
                AppStartupTracker.instance.markFullyDrawn(null);
            } else {
                AppStartupTracker.instance.markFullyDrawn((Activity) this.activityRef.get());
            }
            if (ExperimentUtil.isPreDrawSignalEnabled(this.configFlags)) {
                StartupSignalTracker state = (StartupSignalTracker) signalProvider.get();
                // compareAndSet lets only the first caller per tracker mark the signal.
                if (state.executor.compareAndSet(false, true)) {
                    Object preferences = state.dataSource;
                    ((SharedHandle) preferences).markSignal(StartupSignal.STARTUP_SIGNAL_FIRST_FRAME_ON_PRE_DRAW);
                }
            }
            view.post(new TaskRunnable7(this, view, 17));
        }
        // Always returns true, so the pending draw goes ahead.
        return true;
    }
}
