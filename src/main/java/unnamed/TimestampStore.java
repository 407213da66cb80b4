package unnamed;

import android.content.SharedPreferences;

/** The timestamp store that ActionRunnable5 reads: holds prefs, timestampKey; nothing in the tree sets prefs, timestampKey yet. */
public final class TimestampStore {
    public SharedPreferences prefs;

    public static String timestampKey;
}
