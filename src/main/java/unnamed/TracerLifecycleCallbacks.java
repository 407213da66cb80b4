package unnamed;

import android.os.Bundle;

import android.app.Application;

import android.app.Activity;

/** The startup tracer's watch on the activities' lifecycle, registered once by BaseApplication. */
public class TracerLifecycleCallbacks implements Application.ActivityLifecycleCallbacks {
    public TracerLifecycleCallbacks(StartupTracer startupTracer, Application application) {
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void onActivityStarted(Activity activity) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void onActivityResumed(Activity activity) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void onActivityPaused(Activity activity) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void onActivityStopped(Activity activity) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        throw new UnsupportedOperationException();
    }
}
