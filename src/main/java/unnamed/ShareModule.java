/*
 * Six static provider methods, overloaded by argument list, return untyped bindings for share
 * controllers, share objects and a media session; every one throws UnsupportedOperationException.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import java.util.concurrent.Executor;

/** The static provideMediaSessionBinding, provideShare and provideShareController that ServiceFactory2 calls; nothing in the tree shows what they do, so they throw. */
public class ShareModule {
    static Object provideShareController(Activity activity) {
        throw new UnsupportedOperationException();
    }

    /**
     * Overloads provideShare below; the argument types alone decide which one a caller reaches.
     */
    static Object provideShare(ActivityHost activityHost, OfflineStore offlineStore, OfflineSettings offlineSettings, IdentityProvider identityProvider, SharedPrefsHelper sharedPrefsHelper, Navigator navigator1, Navigator navigator2, AccountSettings2 accountSettings2, OfflineSync offlineSync, NetworkClient networkClient, PlaylistController playlistController) {
        throw new UnsupportedOperationException();
    }

    static Object provideShare(ActionBarController actionBarController, ExperimentFlags experimentFlags) {
        throw new UnsupportedOperationException();
    }

    static Object provideMediaSessionBinding(Context context, OfflineStore offlineStore, MediaSessionBridge mediaSessionBridge) {
        throw new UnsupportedOperationException();
    }

    /**
     * The only two-argument overload, taking Object for both, so any two reference arguments
     * resolve to it.
     */
    public static Object provideShareController(Object object1, Object object2) {
        throw new UnsupportedOperationException();
    }

    /**
     * The two executors share a type, so callers must pass them in the order this signature fixes.
     */
    public static Object provideShareController(Activity activity, ShareHelper shareHelper, ClientInfoProvider clientInfoProvider, Executor executor1, Executor executor2, azgw azgw) {
        throw new UnsupportedOperationException();
    }
}
