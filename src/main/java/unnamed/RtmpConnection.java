// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class RtmpConnection {
    public RtmpOutputStream outputStream;

    public RtmpEncoder encoder;

    public RtmpConnectionListener listener;
}
