// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.Map;
import android.content.Context;
import android.content.SharedPreferences;

public class PreferenceStore {
    static android.content.SharedPreferences get(Context context) {
        throw new UnsupportedOperationException();
    }

    public PreferenceStore(SharedPreferences sharedPreferences, ExperimentFlagsV2 experimentFlagsV2) {
    }

    public static Object DEFAULT_ENTRY_KEY;

    public Map entry(Object object) {
        throw new UnsupportedOperationException();
    }
}
