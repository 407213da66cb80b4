package unnamed;

import android.app.Activity;

/** The module whose provideIntentHandler, provideIntentLauncher and provideIntentParser ServiceFactory and ServiceFactory2 call to build their bindings; nothing in the tree shows what they build, so they throw. */
public class IntentModule {
    public static Object provideIntentLauncher(Activity activity, Clock2 clock2) {
        throw new UnsupportedOperationException();
    }

    public static Object provideIntentParser(Activity activity) {
        throw new UnsupportedOperationException();
    }

    public static Object provideIntentHandler(Activity activity, ClientInfoProvider clientInfoProvider, IntentRouter intentRouter) {
        throw new UnsupportedOperationException();
    }

    public static Object provideIntentHandler(Object arg0) {
        throw new UnsupportedOperationException();
    }

    public static Object provideIntentHandler(Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}
