// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.Map;

import java.util.HashMap;

public class VideoSessionLog extends ancp {
    public static ancp DEFAULT;

    public int flags;

    public Object videoId;

    public HashMap formats;

    public Map mutableFormats() {
        throw new UnsupportedOperationException();
    }

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}
