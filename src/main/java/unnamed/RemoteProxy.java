package unnamed;

import android.os.Parcel;

/** The remote binder proxy TaskRunnable13 obtains a parcel from and transacts through. */
public class RemoteProxy {
    public Parcel obtainParcel() {
        throw new UnsupportedOperationException();
    }

    public void transact(int value, Parcel parcel) throws android.os.RemoteException {
        throw new UnsupportedOperationException();
    }
}
