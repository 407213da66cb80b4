package unnamed;

/** The rtmp connection: holds outputStream, encoder, listener as its callers set and read them. */
public class RtmpConnection {
    public RtmpOutputStream outputStream;

    public RtmpEncoder encoder;

    public RtmpConnectionListener listener;
}
