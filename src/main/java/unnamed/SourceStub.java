// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.concurrent.Executor;
import com.google.common.util.concurrent.ListenableFuture;

public class SourceStub {
    public ListenableFuture submitOn(ShortsSourceRequest shortsSourceRequest, Executor executor) {
        throw new UnsupportedOperationException();
    }

    public ListenableFuture submit(Object apiRequest) {
        throw new UnsupportedOperationException();
    }

    public void submitWithCallback(UpdateRequest updateRequest, ResultCallback resultCallback) {
        throw new UnsupportedOperationException();
    }

    public Object submitBlocking(ConfigTask cancelRequest) {
        throw new UnsupportedOperationException();
    }
}
