// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.net.Uri;

public class SegmentFetchTask {
    public SegmentFetchTask(HttpSource httpSource, Uri uri, SegmentParser segmentParser) {
    }
}
