package unnamed;

import android.os.RemoteException;

/** The AdLogger that RemoteLoadedRunnable uses; log writes the message and the failure to the app's log (Logger4). */
public class AdLogger {
    public static void log(String string, RemoteException remoteException) {
        Logger4.log(string, remoteException);
    }
}
