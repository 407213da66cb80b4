// draft-gaps: drafted declaration; review it and give it real behaviour.
package androidx.preference;

import android.content.Context;

public class PreferenceManager {
    static Object getDefaultSharedPreferences(Context context) {
        throw new UnsupportedOperationException();
    }
}
