// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.app.Activity;
import java.util.concurrent.Executor;

public class ShareActions {
    static Object create(Activity activity, ShareTargetRegistry shareTargetRegistry, ShareConfig shareConfig, Object object, UploadQueue uploadQueue, TimeSource timeSource, FeatureConfig featureConfig, Executor executor) {
        throw new UnsupportedOperationException();
    }
}
