package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

/** The sync controller whose events AppComponent subscribes to; nothing shows how, so it throws. */
public class SyncController {
    public EventStream events() {
        throw new UnsupportedOperationException();
    }

    public SyncController(Navigator navigator, ClientInfoProvider clientInfoProvider, TelemetrySettings telemetrySettings, Context context, Provider provider, FeatureHolder featureHolder, Executor executor, ContextHolder contextHolder) {
    }
}
