package unnamed;

import com.google.android.apps.youtube.proto.MediaHeaderOuterClass$MediaHeader;

/** A media header waiting for its segments: the header, whether it can start, its format label and track type (OnesieDataHandler). */
public class PendingHeader {
    public TrackType trackType;

    public Object formatLabel;

    public MediaHeaderOuterClass$MediaHeader header;

    public boolean canStart;

    public PendingHeader(MediaHeaderOuterClass$MediaHeader mediaHeaderOuterClass$MediaHeader, boolean value, Object object, TrackType trackType) {
        this.header = mediaHeaderOuterClass$MediaHeader;
        this.canStart = value;
        this.formatLabel = object;
        this.trackType = trackType;
    }
}
