package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** The config holder that ActionHandler2, BulkDownloadManager, CallbackDispatcher4 and 18 other files use; store, get, refresh, getSettings, isSignedIn, settings and 3 more show no behaviour yet, so they throw. */
public class ConfigHolder2 {
    public StoreView store() {
        throw new UnsupportedOperationException();
    }

    /** What the callers do with the result of store. */
    public interface StoreView {
        BulkDownloadManager bulkDownloads();

        EntryCounts entries();
    }

    /** The store's entries, counted by key. */
    public interface EntryCounts {
        long countFor(Object key);
    }

    public EntityRecord get() {
        throw new UnsupportedOperationException();
    }

    public void refresh() {
        throw new UnsupportedOperationException();
    }

    public GetSettingsResult getSettings() {
        throw new UnsupportedOperationException();
    }

    /** What the callers do with the result of getSettings. */
    public interface GetSettingsResult {
        EntityIndex getIndex();

        KeyedFetcher getStore();
    }

    /** Fetches a stored value by its key. */
    public interface KeyedFetcher {
        ListenableFuture fetch(String key);
    }

    public boolean isSignedIn() {
        throw new UnsupportedOperationException();
    }

    public TimingProvider settings() {
        throw new UnsupportedOperationException();
    }

    public EntityRecord getRecord() {
        throw new UnsupportedOperationException();
    }

    public GetCacheResult getCache() {
        throw new UnsupportedOperationException();
    }

    /** What the callers do with the result of getCache. */
    public interface GetCacheResult {
        KeyedView i();

        LatestView l();

        /** The cache read by key (CallbackDispatcher5 reads a video's entry). */
        interface KeyedView {
            Object c(String key);
        }

        /** The cache's latest entry. */
        interface LatestView {
            Object d();
        }
    }

    public DatabaseResult database() {
        throw new UnsupportedOperationException();
    }

    /** What the callers do with the result of database. */
    public interface DatabaseResult {
        Refresher actions();

        Refresher entries();
    }

    /** Refreshes a table of the database from a payload. */
    public interface Refresher {
        ListenableFuture refresh(Object payload);
    }
}
