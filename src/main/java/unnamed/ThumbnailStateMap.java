// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.Map;

public class ThumbnailStateMap {
    public Map entries;

    public MessageBuilder toBuilder() {
        throw new UnsupportedOperationException();
    }

    public Object mutableEntries() {
        throw new UnsupportedOperationException();
    }

    public static CommandMessage DEFAULT_INSTANCE;
}
