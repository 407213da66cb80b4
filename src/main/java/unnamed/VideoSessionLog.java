// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.HashMap;

public class VideoSessionLog {
    public static ancp DEFAULT;

    public int flags;

    public Object videoId;

    public HashMap formats;

    public Object mutableFormats() {
        throw new UnsupportedOperationException();
    }
}
