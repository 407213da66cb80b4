// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.app.Activity;

public class WindowModule {
    static Object provideForActivity(Activity activity) {
        throw new UnsupportedOperationException();
    }

    static Object provideWindowInfo(WindowInfoHelper windowInfoHelper, EventStream eventStream, LayoutObserver layoutObserver, Activity activity, EventLogger eventLogger) {
        throw new UnsupportedOperationException();
    }

    static Object provideWindowListener(FragmentManager fragmentManager) {
        throw new UnsupportedOperationException();
    }

    static Object provideWindowController(Object object, FragmentManager fragmentManager) {
        throw new UnsupportedOperationException();
    }
}
