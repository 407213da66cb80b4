// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.os.Parcel;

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
