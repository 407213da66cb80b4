package unnamed;

import android.app.Activity;

/** The watch host factory that ServiceFactory2 uses; nothing shows what create does yet, so it throws. */
public class WatchHostFactory {
    static WatchHost create(Activity activity, HostHolder hostHolder) {
        throw new UnsupportedOperationException();
    }
}
