package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** A handle on the entity store (a StoreSession) that the offline, download and command code query by key and type; its lock, executor and delegate are what its callers read; read and the queries show no behaviour yet, so they throw. */
public class StoreHandle extends StoreSession {
    public Object delegate;

    public ListenableFuture read() {
        throw new UnsupportedOperationException();
    }

    public Object executor;

    public Object lock;

    /** The entity stored under one key, as a query that OfflineVideoItemFactory narrows by type. */
    public Query byKey(String string) {
        throw new UnsupportedOperationException();
    }

    /** The entities stored under key, as a query that MiniAppCommandHandler narrows by type and takes the first of. */
    public Query filter(Object key) {
        throw new UnsupportedOperationException();
    }

    /** The entities stored under key, as a query that OfflinePlaylistFactory narrows and collects. */
    public Query query(String key) {
        throw new UnsupportedOperationException();
    }

    /** A fluent query over stored entities, with the steps OfflinePlaylistFactory and OfflineVideoItemFactory chain. */
    public interface Query {
        Query ofType(Class type);

        Query distinct();

        Query mapTo(Object mapper);

        Query where(Object predicate);

        Query flatMap(Object mapper);

        Query sorted();

        Object collectList();

        /** The first matching entity, or null when none matches. */
        Object first();

        /** The first matching entity, or null when none matches (DownloadEntityHandler, DownloadStatusHandler). */
        Object getOrNull();

        /** The matching entities as a stream (DownloadEntityHandler). */
        EventStream observe();
    }
}
