// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import android.content.Context;
import java.util.concurrent.Executor;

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

    public Object scheduled;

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
    }
}
