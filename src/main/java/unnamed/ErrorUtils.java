// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.os.RemoteException;

public class ErrorUtils {
    public static RuntimeException propagate(RemoteException remoteException) {
        throw new UnsupportedOperationException();
    }
}
