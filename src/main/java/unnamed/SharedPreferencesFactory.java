package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/** The module whose create SwitchingProvider8 calls to build a binding; nothing in the tree shows what it builds, so it throws. */
public class SharedPreferencesFactory {
    static SharedPreferences create(Context context) {
        throw new UnsupportedOperationException();
    }
}
