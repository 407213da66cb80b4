// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public class BaseReader {
    public int read(String string) {
        throw new UnsupportedOperationException();
    }

    public ListenableFuture fetchEntity(ResultSink resultSink, EntitySetRequest entitySetRequest) {
        throw new UnsupportedOperationException();
    }

    public ListenableFuture getEntityStatus(EntityRecord entityRecord) {
        throw new UnsupportedOperationException();
    }
}
