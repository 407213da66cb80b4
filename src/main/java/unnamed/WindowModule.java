package unnamed;

import android.app.Activity;

/** The window module that BindingFactory, ServiceFactory, ServiceFactory2 and others use; nothing shows what provideForActivity, provideWindowController, provideWindowInfo, provideWindowListener do yet, so they throw. */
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
