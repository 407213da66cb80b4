/*
 * Supplies the EntityHandler operations for one entity kind: placeholder creation, loading through
 * an ObjectCaster, result and entity classes, related ids, id-to-key mapping and schema versions.
 * Each body throws UnsupportedOperationException.
 */
package unnamed;

/** An entity handler that transforms raw view models (CallbackDispatcher4's transformer map); its handler methods are not shown yet. */
public class EntityTransformer implements EntityHandler {

    public StateUpdateEvent createPlaceholder(String arg0) {
        throw new UnsupportedOperationException();
    }

    public PaneHelper loadEntity(ObjectCaster arg0, String arg1, Checkable arg2) {
        throw new UnsupportedOperationException();
    }

    public Class getResultClass() {
        throw new UnsupportedOperationException();
    }

    public Class getEntityClass() {
        throw new UnsupportedOperationException();
    }

    public aldp getRelatedIds(String arg0) {
        throw new UnsupportedOperationException();
    }

    public akwx getKeyForId(String arg0) {
        throw new UnsupportedOperationException();
    }

    /**
     * Both version getters throw, so no schema version range can be read from this class.
     */
    public int getMinSchemaVersion() {
        throw new UnsupportedOperationException();
    }

    public int getSchemaVersion() {
        throw new UnsupportedOperationException();
    }
}
