// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

public class Settings4 {
    static Settings4 create(Context context, SharedPreferences sharedPreferences) {
        throw new UnsupportedOperationException();
    }
}
