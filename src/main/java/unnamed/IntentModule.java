// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.app.Activity;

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
