package unnamed;

/** The live rtc session that DispatchTask uses; resetState, postErrorCallback show no behaviour yet, so they throw. */
public class LiveRtcSession {
    public RtcEventLogUploader encoder;

    public void resetState() {
        throw new UnsupportedOperationException();
    }

    public void postErrorCallback(int value, ResultCallback resultCallback) {
        throw new UnsupportedOperationException();
    }

    public MediaEventSink eventSink;

    public Object ready;

    public PeerConnectionClient peerClient;

    public boolean started;

    public SessionManagerApi sessionManager;

    /** What the callers do with the session manager. */
    public interface SessionManagerApi {
        void close();
    }

    public Object outputSink;

    public android.os.Handler mainHandler;
}
