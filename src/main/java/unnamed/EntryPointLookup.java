// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.app.Activity;

public class EntryPointLookup {
    public static Object get(Activity activity, Class value) {
        throw new UnsupportedOperationException();
    }
}
