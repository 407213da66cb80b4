package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

/** Built by ComponentGraph2 with the values its constructor takes; nothing reads a member of it yet, so it keeps none. */
public class AiPlatformRouter {
    public AiPlatformRouter(Context context, OptionalValue optionalValue1, FeatureGate featureGate, ClockSource clockSource, OfflineCoordinator offlineCoordinator, Executor executor, OptionalValue optionalValue2, Provider provider, Analytics analytics, FeatureHolder featureHolder, UploadService uploadService, OptionalValue optionalValue3, ExperimentFlags2 experimentFlags2) {
    }
}
