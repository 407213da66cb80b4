package unnamed;

/** The listener an RTMP connection tells of a connection error (TaskRunnable). */
public class RtmpConnectionListener {
    public void onConnectionError() {
        throw new UnsupportedOperationException();
    }
}
