// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;
import org.webrtc.PeerConnection;
public class RtcEventLogUploader {
    public RtcLogConfig logConfig;

    public int resetLogging() {
        throw new UnsupportedOperationException();
    }

    public void startLogging() {
        throw new UnsupportedOperationException();
    }

    public PeerConnection peerConnection;

    public Context context;

    public Settings settings;

    public RequestQueueApi requestQueue;

    /** What the callers do with the request queue. */
    public interface RequestQueueApi {
        void enqueue(Object arg1);
    }

    public RtcEventLogUploader rtcLogger;

    public boolean applyState(boolean value) {
        throw new UnsupportedOperationException();
    }

    public void release() {
        throw new UnsupportedOperationException();
    }

    /** What settings holds: whether requests are tagged with their type (DispatchTask). */
    public interface Settings {
        boolean shouldTagRequestType();
    }
}
