// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.os.RemoteException;

public class AdLogger {
    public static void log(String string, RemoteException remoteException) {
        throw new UnsupportedOperationException();
    }
}
