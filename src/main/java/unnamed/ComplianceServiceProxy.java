package unnamed;

import android.os.IBinder;
import android.os.IInterface;

/** Binder proxy of the device-compliance service; asBinder hands back the remote binder. */
public class ComplianceServiceProxy extends ServiceProxyBase implements IInterface {
    private final IBinder remote;

    public ComplianceServiceProxy(IBinder iBinder) {
        // Must match the descriptor that ComplianceServiceClient queries.
        super(iBinder, "com.google.android.gms.gmscompliance.IGmsDeviceComplianceService");
        this.remote = iBinder;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }
}
