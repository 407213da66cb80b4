package unnamed;

/** The video and audio byte sizes OfflineStateManager copies into a builder; nothing in the tree sets them yet. */
public class StreamSizes {
    public Object videoBytes;

    public Object audioBytes;
}
