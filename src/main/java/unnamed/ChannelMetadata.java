package unnamed;

import java.util.List;

/** Channel metadata: holds items, count, tracking as its callers set and read them; shares DEFAULT_INSTANCE. */
public class ChannelMetadata {
    public static ChannelMetadata DEFAULT_INSTANCE = new ChannelMetadata();

    public List items;

    public int count;

    public byte[] tracking;
}
