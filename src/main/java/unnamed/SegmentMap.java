// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.List;
import java.util.Set;

public class SegmentMap {
    static SegmentMap create() {
        throw new UnsupportedOperationException();
    }

    public List get(VolumeType volumeType) {
        throw new UnsupportedOperationException();
    }

    public Object put(VolumeType volumeType, VideoSegment videoSegment) {
        throw new UnsupportedOperationException();
    }

    public List removeAll(VolumeType volumeType) {
        throw new UnsupportedOperationException();
    }

    public Set keySet() {
        throw new UnsupportedOperationException();
    }
}
