package unnamed;

import android.os.RemoteException;

/** Thrown when a call to the remote player service fails; it carries the RemoteException as its cause. */
public final class RemoteCallException extends RuntimeException {
    public RemoteCallException(RemoteException remoteException) {
        super(remoteException);
    }
}
