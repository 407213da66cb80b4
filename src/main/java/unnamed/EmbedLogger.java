// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.os.RemoteException;

public class EmbedLogger {
    public static void logError(RemoteException remoteException) {
        throw new UnsupportedOperationException();
    }
}
