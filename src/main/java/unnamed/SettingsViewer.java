// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;

public class SettingsViewer {
    public SettingsViewer(Context context, SettingsStore settingsStore, SettingsWriter settingsWriter, PlayerStateHolder playerStateHolder, Object object1, Object object2, Navigator navigator, OfflineStore offlineStore) {
    }
}
