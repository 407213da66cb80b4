// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.os.RemoteException;

public class ServiceException extends RuntimeException {
    public ServiceException(RemoteException remoteException) {
    }

    public Object details;

    public ServiceException() {
    }
}
