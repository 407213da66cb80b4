// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;

public class ShortcutFactory {
    static Object create(Context context, ItemStore itemStore, Navigator2 navigator2, SessionTracker sessionTracker) {
        throw new UnsupportedOperationException();
    }
}
