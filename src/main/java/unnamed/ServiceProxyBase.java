// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.os.Parcel;
import android.os.IBinder;

public class ServiceProxyBase {
    public Parcel obtainParcel() {
        throw new UnsupportedOperationException();
    }

    public void transact(int value, Parcel parcel) {
        throw new UnsupportedOperationException();
    }

    public Parcel obtainData() {
        throw new UnsupportedOperationException();
    }

    public void sendTransaction(int value, Parcel parcel) {
        throw new UnsupportedOperationException();
    }

    public ServiceProxyBase(IBinder iBinder, String string) {
    }

    public Parcel obtainAndWriteInterfaceToken() {
        throw new UnsupportedOperationException();
    }

    public Parcel transactAndReadException(int value, Parcel parcel) {
        throw new UnsupportedOperationException();
    }
}
