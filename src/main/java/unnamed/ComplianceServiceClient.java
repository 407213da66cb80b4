/*
 * Connects to the device-compliance service: the overrides supply ServiceClientBase with the
 * interface descriptor, start action, minimum APK version, required features and two boolean
 * flags. It also turns the bound binder into a ComplianceServiceProxy.
 */
package unnamed;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import com.google.android.gms.common.Feature;

public final class ComplianceServiceClient extends ServiceClientBase {
    public ComplianceServiceClient(Context context, Looper looper, ClientConfig clientConfig, ConnectedListener connectedListener, FailureListener failureListener) {
        super(context, looper, 257, clientConfig, connectedListener, failureListener);
    }

    @Override
    public final int getMinApkVersion() {
        return 17895000;
    }

    @Override
    protected final IInterface createServiceInterface(IBinder iBinder) {
        // A null binder yields null, not a proxy.
        if (iBinder == null) {
            return null;
        }
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.gmscompliance.IGmsDeviceComplianceService");
        // An object from queryLocalInterface is reused only if it already is a
        // ComplianceServiceProxy; any other binder is wrapped in a new proxy.
        if (queryLocalInterface instanceof ComplianceServiceProxy) {
            return (ComplianceServiceProxy) queryLocalInterface;
        }
        return new ComplianceServiceProxy(iBinder);
    }

    @Override
    protected final String getServiceDescriptor() {
        return "com.google.android.gms.gmscompliance.IGmsDeviceComplianceService";
    }

    @Override
    protected final String getStartServiceAction() {
        // The start action and the interface descriptor are separate strings, returned
        // independently.
        return "com.calrenor.android.gms.gmscompliance.service.START";
    }

    @Override
    protected final boolean isSecure() {
        return true;
    }

    @Override
    public final boolean supportsOfflineSync() {
        return true;
    }

    @Override
    public final Feature[] getRequiredFeatures() {
        return ComplianceFeatures.FEATURES;
    }
}
