package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;

/** A store container: the task queue DownloadTaskFunction submits to, and transform, which chains a function on it (nothing shows how, so it throws). */
public class StoreContainer {
    public Object store;

    public ListenableFuture transform(ChainFunction chainFunction, Executor executor) {
        throw new UnsupportedOperationException();
    }
}
