// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.Set;
import android.os.Handler;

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
