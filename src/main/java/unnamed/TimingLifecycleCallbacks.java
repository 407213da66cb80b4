/*
 * Stamps activity lifecycle instants into the tracker's two ScreenTimings records. On resume it
 * also adds draw and pre-draw listeners to the content view. The other callbacks do nothing.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.view.View;
import android.view.ViewTreeObserver;

public final class TimingLifecycleCallbacks implements Application.ActivityLifecycleCallbacks {
    public final Application application;
    final AppStartupTracker timings;

    public TimingLifecycleCallbacks(AppStartupTracker timings, Application application) {
        this.timings = timings;
        this.application = application;
    }

    @Override
    public final void onActivityCreated(Activity activity, Bundle bundle) {
        // The first creation fills startupTimings, and every later one overwrites fallbackTimings.
        // For example, if A, B and C are created in turn, startupTimings holds A and
        // fallbackTimings holds C.
        ScreenTimings list = timings.startupTimings.createdTime == null
                ? timings.startupTimings : timings.fallbackTimings;
        list.activityName = activity.getClass().getSimpleName();
        list.createdTime = PrimesInstant.now();
    }

    @Override
    public final void onActivityStarted(Activity activity) {
        // The choice depends on whether fallbackTimings has a createdTime. Until a second activity
        // is created, starts go to startupTimings, and after that they go to fallbackTimings. Each
        // record keeps only its first start.
        ScreenTimings list = timings.fallbackTimings.createdTime == null
                ? timings.startupTimings : timings.fallbackTimings;
        if (list.startedTime == null) {
            list.startedTime = PrimesInstant.now();
        }
    }

    @Override
    public final void onActivityResumed(Activity activity) {
        ScreenTimings list = timings.fallbackTimings.createdTime == null
                ? timings.startupTimings : timings.fallbackTimings;
        // Follows the same record choice as onActivityStarted and keeps the earliest resume per
        // record.
        if (list.resumedTime == null) {
            list.resumedTime = PrimesInstant.now();
        }

        // If the content view is missing, getViewTreeObserver throws, and that failure is caught
        // below. Both listeners are added again on every resume.
        try {
            View view = activity.findViewById(android.R.id.content);
            ViewTreeObserver viewTreeObserver = view.getViewTreeObserver();
            viewTreeObserver.addOnDrawListener(new FirstDrawListener(this, view));
            viewTreeObserver.addOnPreDrawListener(new PreDrawListener(this, view, 1));
        } catch (RuntimeException rte) {
        }
    }

    @Override
    public final void onActivityPaused(Activity activity) {
    }

    @Override
    public final void onActivityStopped(Activity activity) {
    }

    @Override
    public final void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
    }

    @Override
    public final void onActivityDestroyed(Activity activity) {
    }
}
