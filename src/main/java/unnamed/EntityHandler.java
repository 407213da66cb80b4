package unnamed;

/**
 * Describes one entity type: its schema versions, key, dependent sources and pane loading.
 */
public interface EntityHandler {
  int getSchemaVersion();

  int getMinSchemaVersion();

  akwx getKeyForId(String entityId);

  aldp getRelatedIds(String entityId);

  Class getEntityClass();

  Class getResultClass();

  PaneHelper loadEntity(ObjectCaster entityObject, String entityId, Checkable checkable);

  StateUpdateEvent createPlaceholder(String entityId);
}
