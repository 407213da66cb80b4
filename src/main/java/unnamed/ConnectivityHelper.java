package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

/** The connectivity helper that ComponentImpl creates; nothing reads what its constructor is given, so it keeps none of it. */
public class ConnectivityHelper {
    public ConnectivityHelper(Context context, SessionState sessionState, TaskScheduler taskScheduler, Executor executor, ServiceConfig serviceConfig, FeatureConfig featureConfig) {
    }
}
