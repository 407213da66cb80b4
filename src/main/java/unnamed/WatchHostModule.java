package unnamed;

import j$.util.Optional;
import android.app.Activity;

/** The watch host module that ServiceFactory2 uses; nothing shows what provideWatchHostOptions, provideWatchHostView do yet, so they throw. */
public class WatchHostModule {
    static Object provideWatchHostOptions(Optional optional, azgw azgw) {
        throw new UnsupportedOperationException();
    }

    static Object provideWatchHostView(Activity activity, azgw azgw) {
        throw new UnsupportedOperationException();
    }
}
