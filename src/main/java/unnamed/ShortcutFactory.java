package unnamed;

import android.content.Context;

/** Builds the shortcut binding SwitchingProvider6 returns; nothing shows how, so it throws. */
public class ShortcutFactory {
    static Object create(Context context, ItemStore itemStore, Navigator2 navigator2, SessionTracker sessionTracker) {
        throw new UnsupportedOperationException();
    }
}
