package unnamed;

import com.google.android.libraries.elements.interfaces.Snapshot;

/** The entity store in the roles its callers give it (a ProjectEditor): per-account and per-identity stores, lookups, records, updates and observed entities. Its storage isn't shown, so its methods throw. */
public class EntityStore extends ProjectEditor {
    public Store storeFor(ApiCallback apiCallback) {
        throw new UnsupportedOperationException();
    }

    public EntityStore getDefaultStore() {
        throw new UnsupportedOperationException();
    }

    public EntityStoreSession getStore(ApiCallback apiCallback) {
        throw new UnsupportedOperationException();
    }

    public bagv observeType(Class value) {
        throw new UnsupportedOperationException();
    }

    public Snapshot snapshot() {
        throw new UnsupportedOperationException();
    }

    public FetchResult fetchRecord(String string, Snapshot snapshot) {
        throw new UnsupportedOperationException();
    }

    /** What fetchRecord gives SwitchCallable: the record stored under the key, in value. */
    public static final class FetchResult {
        public Object value;
    }

    public static Object toResult(EntityRecord entityRecord) {
        throw new UnsupportedOperationException();
    }

    public ObjectCaster findCaster(Snapshot snapshot, String string) {
        throw new UnsupportedOperationException();
    }

    public EntityRecord find(Snapshot snapshot, String string) {
        throw new UnsupportedOperationException();
    }

    public void updateEntity(String string, byte[] value) {
        throw new UnsupportedOperationException();
    }

    public EventStream get(String string) {
        throw new UnsupportedOperationException();
    }

    public IdentityStore forIdentity(Identity identity) {
        throw new UnsupportedOperationException();
    }

    public ResultSink getStoreBlocking() {
        throw new UnsupportedOperationException();
    }


    public CacheApi cache;

    /** The store's cache as its readers use it: the entry kept under a key, or null. */
    public interface CacheApi {
        Object lookup(String key);
    }

    public EntitiesApi entities;

    /** The store's entities as AsyncTaskCallable reads them: filtered, deduplicated, moved onto a scheduler, mapped, then taken once. */
    public interface EntitiesApi {
        EntitiesApi filterItems(Object predicate);

        EntitiesApi distinctItems();

        EntitiesApi observeOn(Object scheduler);

        EntitiesApi switchMapItems(Object mapper);

        Object single();
    }

    public static bagv observe(Object object1, Object object2) {
        throw new UnsupportedOperationException();
    }

    public Store forAccount(Object arg0) {
        throw new UnsupportedOperationException();
    }

    public EntityStream observeEntities() {
        throw new UnsupportedOperationException();
    }

    /** The entities as MultiTaskCallable reads them: flattened, filtered, narrowed to a type, mapped, then collected. */
    public interface EntityStream {
        EntityStream flatten(Object mapper);

        EntityStream keepMatching(Object predicate);

        EntityStream ofType(Class type);

        EntityStream mapEach(Object mapper);

        EntityList toList();
    }

    /** The collected entities: awaited. */
    public interface EntityList {
        Object await();
    }

    /** The store of one identity, as its readers use it: an entity looked up or read by key. */
    public interface IdentityStore {
        EntityLookup get(String key);

        EntityRead read(Object key);
    }

    /** A looked-up entity: narrowed to a type, then its value taken. */
    public interface EntityLookup {
        EntityLookup g(Class type);

        Object R();
    }

    /** A read entity: its value awaited. */
    public interface EntityRead {
        Object awaitValue();
    }
}
