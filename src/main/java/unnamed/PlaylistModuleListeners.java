package unnamed;

import android.app.Activity;

/** Creates the listeners of a playlist module (ServiceFactory2). */
public class PlaylistModuleListeners {
    static Object create(Activity activity, TapConfig tapConfig, ModuleRenderer moduleRenderer, AccountState accountState) {
        throw new UnsupportedOperationException();
    }
}
