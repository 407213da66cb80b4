// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.app.Activity;
import java.util.concurrent.Executor;

public class ShareDialogs {
    static Object forChannel(NotificationChannelHelper notificationChannelHelper) {
        throw new UnsupportedOperationException();
    }

    static Object create(Activity activity, ShareTargetRegistry shareTargetRegistry, ShareConfig shareConfig, Object object, UploadQueue uploadQueue, TimeSource timeSource, UploadSettings uploadSettings, LibraryStore libraryStore, FeatureConfig featureConfig, Executor executor, VisibilityTracker visibilityTracker, FlagSet flagSet) {
        throw new UnsupportedOperationException();
    }
}
