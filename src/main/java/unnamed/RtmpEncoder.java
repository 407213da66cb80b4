// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class RtmpEncoder {
    public RtmpConnection connection;

    public int bytesSent;

    public void onAcknowledged(int value) {
        throw new UnsupportedOperationException();
    }
}
