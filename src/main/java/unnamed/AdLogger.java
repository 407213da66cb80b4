package unnamed;

import android.os.RemoteException;

/** The AdLogger that RemoteLoadedRunnable uses; nothing shows yet what log does, so it throws. */
public class AdLogger {
    public static void log(String string, RemoteException remoteException) {
        throw new UnsupportedOperationException();
    }
}
