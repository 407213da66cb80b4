package unnamed;

import android.os.Parcel;

/** The base of a binder service stub (DataBusClientStub overrides dispatchTransaction); enforceNoDataAvail and the base dispatch: nothing shows how, so it throws. */
public class ServiceStubBase {
    public Object enforceNoDataAvail(Parcel parcel) {
        throw new UnsupportedOperationException();
    }

    public ServiceStubBase(String string) {
    }

    /** Handles one incoming transaction; each service stub overrides it (DataBusClientStub). */
    protected boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
        throw new UnsupportedOperationException();
    }
}
