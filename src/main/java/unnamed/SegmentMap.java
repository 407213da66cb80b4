package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/** The video segments of each volume type (PlaybackController4): get hands out a type's list (empty when it has none), put adds a segment to it, removeAll takes a type's list out. */
public class SegmentMap {
    private final Map segments = new HashMap();

    static SegmentMap create() {
        return new SegmentMap();
    }

    public List get(VolumeType volumeType) {
        List list = (List) segments.get(volumeType);
        return list == null ? new ArrayList() : list;
    }

    public Object put(VolumeType volumeType, VideoSegment videoSegment) {
        List list = (List) segments.get(volumeType);
        if (list == null) {
            list = new ArrayList();
            segments.put(volumeType, list);
        }
        return list.add(videoSegment);
    }

    public List removeAll(VolumeType volumeType) {
        List list = (List) segments.remove(volumeType);
        return list == null ? new ArrayList() : list;
    }

    public Set keySet() {
        return segments.keySet();
    }
}
