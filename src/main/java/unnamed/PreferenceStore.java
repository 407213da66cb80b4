// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;

public class PreferenceStore {
    static Object get(Context context) {
        throw new UnsupportedOperationException();
    }
}
