package unnamed;

import java.util.List;

import com.google.common.util.concurrent.ListenableFuture;

/** The AsyncService that ServiceInitializer, ChainedAsyncFunction use; nothing shows yet what read, map do, so they throw. It holds valueSource, name, tracer, lock and the rest as its callers set and read them. */
public class AsyncService {
    public ListenableFuture read(LoaderKey loaderKey) {
        throw new UnsupportedOperationException();
    }

    public Object valueSource;

    public ListenableFuture map(ChainFunction chainFunction, InlineExecutor inlineExecutor) {
        throw new UnsupportedOperationException();
    }

    public int name;

    public SpanTracer tracer;

    public Object lock;

    public List initializers;
}
