package unnamed;

import java.util.concurrent.Callable;

import android.net.Uri;

/** Fetches and parses a subtitle segment from a URI (SubtitleManager submits it); call: nothing shows how, so it throws. */
public class SegmentFetchTask implements Callable {
    public SegmentFetchTask(HttpSource httpSource, Uri uri, SegmentParser segmentParser) {
    }

    @Override
    public Object call() throws Exception {
        throw new UnsupportedOperationException();
    }
}
