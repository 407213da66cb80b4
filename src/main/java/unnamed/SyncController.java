// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

public class SyncController {
    public EventStream events() {
        throw new UnsupportedOperationException();
    }

    public SyncController(Navigator navigator, ClientInfoProvider clientInfoProvider, TelemetrySettings telemetrySettings, Context context, Provider provider, FeatureHolder featureHolder, Executor executor, ContextHolder contextHolder) {
    }
}
