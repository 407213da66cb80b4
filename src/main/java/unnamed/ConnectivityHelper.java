// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

public class ConnectivityHelper {
    public ConnectivityHelper(Context context, SessionState sessionState, TaskScheduler taskScheduler, Executor executor, ServiceConfig serviceConfig, FeatureConfig featureConfig) {
    }
}
