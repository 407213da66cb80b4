package unnamed;

import java.util.concurrent.Future;

/** The cached proto file store that DispatchingAsyncFunction2 uses; setCachedValue shows no behaviour yet, so it throws. */
public class CachedProtoFileStore {
    public Future uriFuture;

    public TraceSpan tracer;

    public Object name;

    public AccountUi storage;

    public Object lock;

    public void setCachedValue(Object object) {
        throw new UnsupportedOperationException();
    }
}
