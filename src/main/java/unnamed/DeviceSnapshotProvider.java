package unnamed;

import android.content.Context;

/** Gives a device snapshot for compliance checks (ComplianceStep, VerdictValidator); not shown yet. */
public class DeviceSnapshotProvider {
    public DeviceSnapshot get() {
        throw new UnsupportedOperationException();
    }

    public DeviceSnapshotProvider(Context context, ContextHolder contextHolder, SnapshotOptions snapshotOptions) {
    }
}
