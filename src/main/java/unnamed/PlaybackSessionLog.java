// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.Map;

public class PlaybackSessionLog {
    public Map videos;

    public Object toBuilder() {
        throw new UnsupportedOperationException();
    }
}
