/*
 * Two static factories return untyped bindings, one from a notification channel helper and one
 * from an activity with its share, upload and library dependencies; both throw
 * UnsupportedOperationException.
 */
package unnamed;

import android.app.Activity;
import java.util.concurrent.Executor;

/** Share dialog factories: the bindings SwitchingProvider6 returns; nothing shows how, so it throws. */
public class ShareDialogs {
    static Object forChannel(NotificationChannelHelper notificationChannelHelper) {
        throw new UnsupportedOperationException();
    }

    /**
     * Package-private, like forChannel, so only code in this package can call it.
     */
    static Object create(Activity activity, ShareTargetRegistry shareTargetRegistry, ShareConfig shareConfig, Object object, UploadQueue uploadQueue, TimeSource timeSource, UploadSettings uploadSettings, LibraryStore libraryStore, FeatureConfig featureConfig, Executor executor, VisibilityTracker visibilityTracker, FlagSet flagSet) {
        throw new UnsupportedOperationException();
    }
}
