// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public class AsyncService {
    public ListenableFuture read(LoaderKey loaderKey) {
        throw new UnsupportedOperationException();
    }

    public Object valueSource;

    public ListenableFuture map(ChainFunction chainFunction, InlineExecutor inlineExecutor) {
        throw new UnsupportedOperationException();
    }

    public int name;

    public Object tracer;

    public Object lock;

    public Object initializers;
}
