// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import j$.time.Duration;
import java.util.UUID;

public class Clip extends Segment {
    public Object sourceUri;

    static Clip create(MediaSource3 mediaSource3) {
        throw new UnsupportedOperationException();
    }

    public UUID uuid;

    public Object volume;

    public Object enableLooping;

    public void setSourceStartTime(Object object) {
        throw new UnsupportedOperationException();
    }
}
