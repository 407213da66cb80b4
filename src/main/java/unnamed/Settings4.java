package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/** Settings built from a context and shared preferences (ComponentProvider2); create: nothing shows how, so it throws. */
public class Settings4 {
    static Settings4 create(Context context, SharedPreferences sharedPreferences) {
        throw new UnsupportedOperationException();
    }
}
