package unnamed;

import android.content.Context;
import org.webrtc.PeerConnection;
/** The RTC event log uploader of a live RTC session's encoder (DispatchTask): it starts, resets and releases logging on the peer connection and queues the upload. */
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
