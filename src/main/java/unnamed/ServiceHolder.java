// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import android.content.Context;

public class ServiceHolder {
    public String instance;

    public ServiceHolder(byte[] value1, char[] value2, byte[] value3) {
    }

    public MeasurementServiceClient client;

    static void clearConnecting(ServiceHolder serviceHolder) {
        throw new UnsupportedOperationException();
    }

    public ServiceHolder(QualitySettings qualitySettings) {
    }

    public Object service;

    public ServiceHolder(Defaults defaults, int value) {
    }

    public Object context;

    public Object store;

    public ListenableFuture callbackOwner;

    public ServiceHolder(Context context, Navigator navigator, EventBus2 eventBus2, azgw azgw, ClockSource clockSource, ThreadPool threadPool) {
    }
}
