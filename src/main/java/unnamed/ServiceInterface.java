package unnamed;

import java.util.List;
import com.google.android.gms.measurement.internal.AppMetadata;
import android.os.Bundle;
import com.google.android.gms.measurement.internal.EventParcel;

/** The measurement service's remote interface: trigger URIs, event bundles, app instance id, default event parameters and consent; nothing shows how, so it throws. */
public class ServiceInterface {
    public List getTriggerUris(AppMetadata appMetadata, Bundle bundle) throws android.os.RemoteException {
        throw new UnsupportedOperationException();
    }

    public byte[] bundleEvent(EventParcel eventParcel, String string) throws android.os.RemoteException {
        throw new UnsupportedOperationException();
    }

    public String getAppInstanceId(AppMetadata appMetadata) throws android.os.RemoteException {
        throw new UnsupportedOperationException();
    }

    public void setDefaultEventParameters(Bundle bundle, AppMetadata appMetadata) throws android.os.RemoteException {
        throw new UnsupportedOperationException();
    }

    public void sendConsentSettings(Object object) throws android.os.RemoteException {
        throw new UnsupportedOperationException();
    }
}
