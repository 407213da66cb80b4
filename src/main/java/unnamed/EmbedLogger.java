package unnamed;

import android.os.RemoteException;

/** Logs embed service errors (SwitchConsumer6); how is not shown yet. */
public class EmbedLogger {
    public static void logError(RemoteException remoteException) {
        throw new UnsupportedOperationException();
    }
}
