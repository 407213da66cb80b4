// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.Map;

public class ThumbnailStateMap extends ancp {
    public Map entries;

    public MessageBuilder toBuilder() {
        throw new UnsupportedOperationException();
    }

    public Object mutableEntries() {
        throw new UnsupportedOperationException();
    }

    public static ThumbnailStateMap DEFAULT_INSTANCE;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}
