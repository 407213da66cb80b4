package unnamed;

import android.app.Activity;
import java.util.concurrent.Executor;

/** Share actions: create builds the binding SwitchingProvider6 returns; nothing shows how, so it throws. */
public class ShareActions {
    static Object create(Activity activity, ShareTargetRegistry shareTargetRegistry, ShareConfig shareConfig, Object object, UploadQueue uploadQueue, TimeSource timeSource, FeatureConfig featureConfig, Executor executor) {
        throw new UnsupportedOperationException();
    }
}
