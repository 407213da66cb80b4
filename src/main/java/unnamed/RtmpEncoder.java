package unnamed;

/** The RTMP encoder of a connection: the bytes it has sent and acknowledgements (TaskRunnable). */
public class RtmpEncoder {
    public RtmpConnection connection;

    public int bytesSent;

    public void onAcknowledged(int value) {
        throw new UnsupportedOperationException();
    }
}
