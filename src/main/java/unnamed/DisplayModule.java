package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

/** The static provideDisplay, provideDisplayController, provideDisplayMetrics and providePreferenceDisplay that ServiceFactory, ServiceFactory2, SwitchingProvider5 and WindowState call; nothing in the tree shows what they do, so they throw. */
public class DisplayModule {
    public static Object provideDisplay(Object activity) {
        throw new UnsupportedOperationException();
    }

    public static Object provideDisplayMetrics(Context context) {
        throw new UnsupportedOperationException();
    }

    public static Object provideDisplayController(Activity activity, WindowState windowState) {
        throw new UnsupportedOperationException();
    }

    public static Object providePreferenceDisplay(SharedPreferences sharedPreferences, PreferenceStore preferenceStore) {
        throw new UnsupportedOperationException();
    }

    public static Object provideDisplay(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4) {
        throw new UnsupportedOperationException();
    }
}
