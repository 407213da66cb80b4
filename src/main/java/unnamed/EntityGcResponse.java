package unnamed;

/** The answer of an entity garbage collection: the entity keys to collect (CallbackDispatcher4; not shown yet). */
public class EntityGcResponse {
    public Object getEntityKeysToGc() {
        throw new UnsupportedOperationException();
    }
}
