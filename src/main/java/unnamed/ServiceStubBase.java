package unnamed;

import android.os.Parcel;

/** The base of a binder service stub (DataBusClientStub overrides dispatchTransaction); enforceNoDataAvail hands on to the parcel's own check; the base dispatch shows nothing, so it throws. */
public class ServiceStubBase {
    /** Checks that the transaction's parcel holds nothing past what was read, as Parcel.enforceNoDataAvail does. */
    public void enforceNoDataAvail(Parcel parcel) {
        parcel.enforceNoDataAvail();
    }

    public ServiceStubBase(String string) {
    }

    /** Handles one incoming transaction; each service stub overrides it (DataBusClientStub). */
    protected boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
        throw new UnsupportedOperationException();
    }
}
