package unnamed;

import android.content.Context;

/** The settings entry that SwitchingProvider6 returns, built from its dependencies; nothing reads a member of it yet, so it keeps none. */
public class SettingsEntry {

    public SettingsEntry(Object object1, Object object2, Object object3, Object object4, Object object5, Object object6) {
    }
}
