// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.os.IBinder;
import android.os.Parcel;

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
