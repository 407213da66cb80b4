package unnamed;

import java.util.ArrayList;

/** Extracts the segments of an MP4 stream for StreamingTrackOutput; how is not shown yet. */
public class Mp4SegmentExtractor extends SegmentExtractor {
    public Mp4SegmentExtractor(ArrayList arrayList, Mp4MetadataParser mp4MetadataParser) {
    }

    public Object segmentListener;
}
