package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

/** The binder this app hands to an integration service so that the service can call back. */
public class ClientCallbackBinder extends Binder implements IInterface {
    public ServiceConnectionCallback connectionCallback;

    @Override
    public IBinder asBinder() {
        return this;
    }
}
