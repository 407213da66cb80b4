package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/** The AppSetup that SwitchingProvider5 uses; nothing shows yet what createFromContext, createStorage, initialize, createPreferences do, so they throw. */
public class AppSetup {
    static Object createFromContext(Context context) {
        throw new UnsupportedOperationException();
    }

    static Object createStorage(Context context) {
        throw new UnsupportedOperationException();
    }

    public static Object initialize() {
        throw new UnsupportedOperationException();
    }

    static Object createPreferences(Context context, SharedPreferences sharedPreferences, Provider provider, FeatureFlags4 featureFlags4) {
        throw new UnsupportedOperationException();
    }
}
