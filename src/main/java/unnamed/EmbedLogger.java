package unnamed;

import android.os.RemoteException;

/** Logs embed service errors (SwitchConsumer6); logError writes the failure to the app's log (Logger4). */
public class EmbedLogger {
    public static void logError(RemoteException remoteException) {
        Logger4.logException(String.valueOf(remoteException), remoteException);
    }
}
