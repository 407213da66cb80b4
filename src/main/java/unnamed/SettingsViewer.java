package unnamed;

import android.content.Context;

/** The settings viewer that ServiceFactory2 returns, built from its dependencies; nothing reads a member of it yet, so it keeps none. */
public class SettingsViewer {
    public SettingsViewer(Context context, SettingsStore settingsStore, SettingsWriter settingsWriter, PlayerStateHolder playerStateHolder, Object object1, Object object2, Navigator navigator, OfflineStore offlineStore) {
    }
}
