// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.concurrent.Callable;

import android.net.Uri;

public class SegmentFetchTask implements Callable {
    public SegmentFetchTask(HttpSource httpSource, Uri uri, SegmentParser segmentParser) {
    }

    @Override
    public Object call() throws Exception {
        throw new UnsupportedOperationException();
    }
}
