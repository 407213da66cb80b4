package unnamed;

import java.util.Set;
import android.os.Handler;

/** The cast manager that MediaSessionHolder, MultiTaskRunnable and ResultPublisher use; currentSession shows no behaviour yet, so it throws. */
public class CastManager {
    public Set listeners;

    public CastMediaSession currentSession() {
        throw new UnsupportedOperationException();
    }

    public Object transferType;

    public Object completer;

    public Object pendingTransfer;

    public Handler handler;

    public Runnable timeoutRunnable;
}
