// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.app.Activity;

public class PlaylistModuleListeners {
    static Object create(Activity activity, TapConfig tapConfig, ModuleRenderer moduleRenderer, AccountState accountState) {
        throw new UnsupportedOperationException();
    }
}
