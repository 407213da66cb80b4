// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.os.Parcel;

public class RemoteProxy {
    public Parcel obtainParcel() {
        throw new UnsupportedOperationException();
    }

    public void transact(int value, Parcel parcel) throws android.os.RemoteException {
        throw new UnsupportedOperationException();
    }
}
