/*
 * The contract for a store-backed entity handler: a version range, key and related-source lookup
 * for an id, entity and result classes, loading a pane from a stored object plus earlier state,
 * and a placeholder. Each default method either throws UnsupportedOperationException, so
 * implementers that need it must override it, or delegates to a required method.
 */
package unnamed;

public interface EntityHandler {
  int getSchemaVersion();

  int getMinSchemaVersion();

  akwx getKeyForId(String entityId);

  aldp getRelatedIds(String entityId);

  Class getEntityClass();

  Class getResultClass();

  PaneHelper loadEntity(ObjectCaster entityObject, String entityId, Checkable checkable);

  StateUpdateEvent createPlaceholder(String entityId);


    default int getFieldNumber() {

        throw new UnsupportedOperationException();

    }

    default int getSubFieldNumber() {
        throw new UnsupportedOperationException();
    }

    default PaneHelper transform(ObjectCaster objectCaster, String string, TransformContext transformContext) {
        throw new UnsupportedOperationException();
    }

    default Object getName() {
        throw new UnsupportedOperationException();
    }

    default Object getSource() {
        throw new UnsupportedOperationException();
    }

    default aldp getTriggers(String string) {
        throw new UnsupportedOperationException();
    }

    default ResolvedKey resolveKey(Object object) {
        throw new UnsupportedOperationException();
    }

    /** What resolveKey hands back, as SwitchFunction5 uses it: the key it resolved to. */
    interface ResolvedKey {
        Object get();
    }

    default StateUpdateEvent lookupState(String string) {
        throw new UnsupportedOperationException();
    }

    /**
     * getOfflineKeys, getPublishKey and getStoreReference fall back to getRelatedIds, getKeyForId
     * and createPlaceholder unless overridden.
     */
    default aldp getOfflineKeys(String string) {
        return getRelatedIds(string);
    }

    default akwx getPublishKey(String string) {
        return getKeyForId(string);
    }

    default StateUpdateEvent getStoreReference(String string) {
        return createPlaceholder(string);
    }
}
