// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public class ChainedFuture {
    public Completer completer;

    public void cancel(boolean value) {
        throw new UnsupportedOperationException();
    }

    public void setException(Throwable throwable) {
        throw new UnsupportedOperationException();
    }

    static TracedFuture from(ListenableFuture listenableFuture) {
        return TracedFuture.from(listenableFuture);
    }
}
