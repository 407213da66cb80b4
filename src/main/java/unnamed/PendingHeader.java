// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.android.apps.youtube.proto.MediaHeaderOuterClass$MediaHeader;

public class PendingHeader {
    public TrackType trackType;

    public Object formatLabel;

    public MediaHeaderOuterClass$MediaHeader header;

    public boolean canStart;

    public PendingHeader(MediaHeaderOuterClass$MediaHeader mediaHeaderOuterClass$MediaHeader, boolean value, Object object, TrackType trackType) {
    }
}
