package unnamed;

/** An entity store in the roles its callers use (EntityStore, BlockingStore and EventBus extend it): observe, load, fetch and look up entities by key, and open result sinks, batches and transactions to write them; the store beneath isn't shown, so these throw. */
public class ProjectEditor extends EventBus2 {
    public EventStream load(String string, boolean value) {
        throw new UnsupportedOperationException();
    }

    public Observable2 observe(String string) {
        throw new UnsupportedOperationException();
    }

    public Observable2 observeMatching(String string, boolean value) {
        throw new UnsupportedOperationException();
    }

    public ResultSink getSink() {
        throw new UnsupportedOperationException();
    }

    public EventStream observeEntity(String string) {
        throw new UnsupportedOperationException();
    }

    public ResultSink edit() {
        throw new UnsupportedOperationException();
    }

    public EventStream entity(String string) {
        throw new UnsupportedOperationException();
    }

    public ResultSink openSink() {
        throw new UnsupportedOperationException();
    }

    public bagv eventsOf(Class value) {
        throw new UnsupportedOperationException();
    }

    public StoreHandle.Query query(String string) {
        throw new UnsupportedOperationException();
    }

    public ResultSink editor() {
        throw new UnsupportedOperationException();
    }

    public EventStream fetch(String string, boolean value) {
        throw new UnsupportedOperationException();
    }

    public EntityStore getDefaultStore() {
        throw new UnsupportedOperationException();
    }

    public Object lookup(String string) {
        throw new UnsupportedOperationException();
    }

    public EntityRef getEntity(String string) {
        throw new UnsupportedOperationException();
    }

    public Object resolve(String string) {
        throw new UnsupportedOperationException();
    }

    public ResultSink newTransaction() {
        throw new UnsupportedOperationException();
    }

    public ResultSink getResultSink() {
        throw new UnsupportedOperationException();
    }

    public ResultSink cacheEditor() {
        throw new UnsupportedOperationException();
    }

    public EventStream observeItem(String key, boolean value) {
        throw new UnsupportedOperationException();
    }

    public Completables fetchItem(String string) {
        throw new UnsupportedOperationException();
    }

    public EntityStore getStore(Object object) {
        throw new UnsupportedOperationException();
    }

    public EventStream observeEntity(String string, boolean value) {
        throw new UnsupportedOperationException();
    }

    public ResultSink newBatch() {
        throw new UnsupportedOperationException();
    }

    public Object source;

    public Object cache;

    public Object entities;

    public ResultSink getStoreBlocking() {
        throw new UnsupportedOperationException();
    }

    public Object forIdentity(Identity identity) {
        throw new UnsupportedOperationException();
    }

    public KeyQuery withKey(Object entityKey) {
        throw new UnsupportedOperationException();
    }

    /** The entities stored under one key; ofType narrows them to one class. */
    public interface KeyQuery {
        TypedQuery ofType(Class type);
    }

    /** The entities of one key and class; firstOrNull gives the first, or null when there is none. */
    public interface TypedQuery {
        Object firstOrNull();
    }

    /** The entity stored under one id, itself a Maybe of it; get gives its value of one class. */
    public abstract static class EntityRef extends bagp {
        public abstract bagp get(Class type);
    }
}
