package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

/** A grab-bag sink made in two roles (over four dependency providers, and over client info, a cache, an executor and a store handle): it caches browse results, sends and flushes, and holds a lock, sessions and a connected flag, as the browse tasks and dispatchers read them; the second form keeps its cache and executor; its steps show no behaviour yet, so they throw. */
public class Sink2 {
    public Object executor;

    public ListenableFuture clearCache(Object object) {
        throw new UnsupportedOperationException();
    }

    public Object sink;

    public void remove(String string) {
        throw new UnsupportedOperationException();
    }

    public Object handle(BrowseResponse browseResponse) {
        throw new UnsupportedOperationException();
    }

    public boolean scheduled;

    public Object cache;

    public void flush() {
        throw new UnsupportedOperationException();
    }

    public boolean connected;

    public void send(Object object) {
        throw new UnsupportedOperationException();
    }

    public Object lock;

    public Object sessions;

    public CachedBrowseResult getCached(String string) {
        throw new UnsupportedOperationException();
    }

    public void accept(Object object) {
        throw new UnsupportedOperationException();
    }

    public Sink2(Object context, Object dependencyProvider1, Object dependencyProvider2, Object dependencyProvider3) {
    }

    public Sink2(ClientInfoProvider clientInfoProvider, Cache cache, ContextHolder contextHolder, Executor executor, Object object, StoreHandle storeHandle) {
        this.cache = cache;
        this.executor = executor;
    }
}
