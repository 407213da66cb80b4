// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public class VideoProjector {
    public ListenableFuture applyDelete(ResultSink resultSink, Object object) {
        throw new UnsupportedOperationException();
    }

    public ListenableFuture applyUpdate(ResultSink resultSink, VideoSnapshot videoSnapshot) {
        throw new UnsupportedOperationException();
    }

    public ListenableFuture applyRefresh(ResultSink resultSink, VideoSnapshot videoSnapshot) {
        throw new UnsupportedOperationException();
    }

    public ListenableFuture applyChange(ResultSink resultSink, Object object) {
        throw new UnsupportedOperationException();
    }
}
