// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.os.RemoteException;

public class RemoteCallException extends RuntimeException {
    public RemoteCallException(RemoteException remoteException) {
    }
}
