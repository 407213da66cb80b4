// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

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
