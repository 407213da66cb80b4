// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.Map;

public class StreamState extends ancp {
    public Object state;

    public Object owner;

    public Map items;

    public MessageBuilder toBuilder() {
        throw new UnsupportedOperationException();
    }

    public static StreamState DEFAULT;

    public Map streamInfos;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}
