package unnamed;

import android.os.IBinder;
import android.os.Parcel;

/** The AppIntegrationServiceStub that DispatchingRunnable uses; nothing shows yet what obtainData, transact do, so they throw. */
public class AppIntegrationServiceStub {
    public AppIntegrationServiceStub(IBinder iBinder) {
    }

    public Parcel obtainData() {
        throw new UnsupportedOperationException();
    }

    public Parcel transact(int value, Parcel parcel) throws android.os.RemoteException {
        throw new UnsupportedOperationException();
    }
}
