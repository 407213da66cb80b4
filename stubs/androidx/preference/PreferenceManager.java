// Stand-in for the androidx preference library's androidx.preference.PreferenceManager.
package androidx.preference;

import android.content.Context;
import android.content.SharedPreferences;

/** Finds the app's default SharedPreferences. */
public final class PreferenceManager {
    private PreferenceManager() {
    }

    public static SharedPreferences getDefaultSharedPreferences(Context context) {
        return context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
    }
}
