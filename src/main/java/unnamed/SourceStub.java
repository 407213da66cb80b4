package unnamed;

import java.util.concurrent.Executor;
import com.google.common.util.concurrent.ListenableFuture;

/** The Shorts source service stub: submits requests on an executor, with a callback, or blocking; nothing shows how, so it throws. */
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
