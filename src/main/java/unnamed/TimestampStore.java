// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.SharedPreferences;

public class TimestampStore {
    public SharedPreferences prefs;

    public static String timestampKey;
}
