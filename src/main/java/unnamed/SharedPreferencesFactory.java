// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

public class SharedPreferencesFactory {
    static SharedPreferences create(Context context) {
        throw new UnsupportedOperationException();
    }
}
