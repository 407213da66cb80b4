/*
 * A generic EntityHandler configured entirely by its constructor: one schema version serves as
 * both current and minimum, entity and result class are the same, an id is its own key, and the
 * only related source is the key source for that id. loadEntity rebuilds a stored entity against
 * the blocking store, or asks converter to create one from the id when none is given.
 */
package unnamed;

public final class EntityDescriptor implements EntityHandler {
  private final StoreProvider storeHolder;
  private final PaneSource resourceLookup;
  public final int schemaVersion;
  public final Class entityClass;
  private final akwl converter;

  public EntityDescriptor(
      StoreProvider storeHolder,
      PaneSource resourceLookup,
      int schemaVersion,
      Class entityClass,
      akwl converter) {
    this.storeHolder = storeHolder;
    this.resourceLookup = resourceLookup;
    this.schemaVersion = schemaVersion;
    this.entityClass = entityClass;
    this.converter = converter;
  }

  @Override
  public final int getSchemaVersion() {
    return schemaVersion;
  }

  @Override
  public final int getMinSchemaVersion() {
    return schemaVersion;
  }

  @Override
  public final akwx getKeyForId(String entityId) {
    return akwx.k(entityId);
  }

  @Override
  public final aldp getRelatedIds(String entityId) {
    return aldp.s(resourceLookup.keySource(entityId));
  }

  @Override
  public final Class getEntityClass() {
    return entityClass;
  }

  @Override
  public final Class getResultClass() {
    return entityClass;
  }

  @Override
  public final PaneHelper loadEntity(
      ObjectCaster entityObject, String entityId, Checkable checkable) {
    BlockingStore account = storeHolder.getStoreBlocking();
    if (entityObject != null) {
      return PaneHelper.forAccount(entityObject.toBuilder().build(account));
    }
    // The converter must return a non-null ResultItem; getClass throws NullPointerException on
    // null before build is reached.
    ResultItem item = (ResultItem) converter.apply(entityId);
    item.getClass();
    return PaneHelper.forAccount(item.build(account));
  }

  @Override
  public final StateUpdateEvent createPlaceholder(String entityId) {
        return new StateUpdateEvent(1, entityId);
  }
}
