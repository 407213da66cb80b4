package unnamed;

import android.os.Handler;
import android.support.v4.media.session.MediaSessionCompat$Token;

/** The media session backend that SessionBackendLegacy, SessionBackendV28 and SessionBackendV29 extend: the framework session, its token, remote callbacks, stub, metadata, playback state and lock; setCallback and destroy show no behaviour yet, so they throw. */
public class SessionBackend {
    public android.media.session.MediaSession session;

    public MediaSessionCompat$Token token;

    public android.os.RemoteCallbackList remoteCallbacks;

    public StubApi stub;

    /** The backend stub as the callers use it: a reference they set and clear. */
    public static final class StubApi {
        public final java.util.concurrent.atomic.AtomicReference reference = new java.util.concurrent.atomic.AtomicReference();
    }

    public void setCallback(SessionCallback sessionCallback, Handler handler) {
        throw new UnsupportedOperationException();
    }

    public Object metadata;

    public Object playbackState;

    public Object lock;

    public void destroy() {
        throw new UnsupportedOperationException();
    }
}
