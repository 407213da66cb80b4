package unnamed;

import java.util.Map;
import android.content.Context;
import android.content.SharedPreferences;

/** The app's preference store: built over the app's shared preferences and flags (SwitchingProvider5); get(Context) gives the context's default shared preferences (DownloadTaskFunction reads a key from them). What entry() and DEFAULT_ENTRY_KEY hold is not shown, so entry() throws. */
public class PreferenceStore {
    final SharedPreferences sharedPreferences;

    final ExperimentFlagsV2 experimentFlagsV2;

    static android.content.SharedPreferences get(Context context) {
        return android.preference.PreferenceManager.getDefaultSharedPreferences(context);
    }

    public PreferenceStore(SharedPreferences sharedPreferences, ExperimentFlagsV2 experimentFlagsV2) {
        this.sharedPreferences = sharedPreferences;
        this.experimentFlagsV2 = experimentFlagsV2;
    }

    public static Object DEFAULT_ENTRY_KEY;

    public Map entry(Object object) {
        throw new UnsupportedOperationException();
    }
}
