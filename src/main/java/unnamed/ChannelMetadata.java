// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.List;

public class ChannelMetadata {
    public static ChannelMetadata DEFAULT_INSTANCE;

    public List items;

    public int count;

    public byte[] tracking;
}
