package unnamed;

import android.os.RemoteException;

/** Error helpers: propagate turns a binder call's RemoteException into the RuntimeException MultiFunction4 rethrows. */
public class ErrorUtils {
    public static RuntimeException propagate(RemoteException remoteException) {
        return remoteException.rethrowFromSystemServer();
    }
}
