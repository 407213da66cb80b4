// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.Map;

public class StreamState {
    public Object state;

    public Object owner;

    public Map items;

    public MessageBuilder toBuilder() {
        throw new UnsupportedOperationException();
    }

    public static StreamState DEFAULT;

    public Object streamInfos;
}
