// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;

public class DeviceSnapshotProvider {
    public DeviceSnapshot get() {
        throw new UnsupportedOperationException();
    }

    public DeviceSnapshotProvider(Context context, ContextHolder contextHolder, SnapshotOptions snapshotOptions) {
    }
}
