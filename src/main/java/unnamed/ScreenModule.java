package unnamed;

import android.app.Activity;
import androidx.window.java.layout.WindowInfoTrackerCallbackAdapter;
import java.util.concurrent.Executor;

/** The module whose 7 provide methods (provideFoldState, provideScreen, provideScreenActivity, ...) ServiceFactory and ServiceFactory2 call to build their bindings; nothing in the tree shows what they build, so they throw. */
public class ScreenModule {
    static Object provideScreenLogger(Activity activity, EventLogger eventLogger) {
        throw new UnsupportedOperationException();
    }

    static Object provideWindowLayout(WindowInfoTrackerCallbackAdapter windowInfoTrackerCallbackAdapter, Activity activity, Clock2 clock2, Executor executor, Scheduler2 scheduler21, Scheduler2 scheduler22) {
        throw new UnsupportedOperationException();
    }

    static Object provideScreenMetrics(ScreenInfo screenInfo) {
        throw new UnsupportedOperationException();
    }

    static Object provideScreenActivity(Activity activity) {
        throw new UnsupportedOperationException();
    }

    static Object provideScreen(GroupCoordinator groupCoordinator) {
        throw new UnsupportedOperationException();
    }

    static Object provideScreenConfig(Object object) {
        throw new UnsupportedOperationException();
    }

    static Object provideFoldState(Object object, Clock2 clock2) {
        throw new UnsupportedOperationException();
    }
}
