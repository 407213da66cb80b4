package unnamed;

import java.util.concurrent.Executor;

import com.google.common.util.concurrent.ListenableFuture;

/** The AsyncTransform that HttpNetworkClient uses; nothing shows yet what create does, so it throws. */
public class AsyncTransform {

    static ListenableFuture create(ListenableFuture input, Object function, Executor executor) {
        throw new UnsupportedOperationException();
    }
}
