// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.ArrayList;

public class Mp4SegmentExtractor extends SegmentExtractor {
    public Mp4SegmentExtractor(ArrayList arrayList, Mp4MetadataParser mp4MetadataParser) {
    }

    public Object segmentListener;
}
