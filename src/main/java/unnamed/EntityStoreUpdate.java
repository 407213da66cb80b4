package unnamed;

/** An entity store update; MultiCaseFunction2 reads its entity as the store's response. */
public class EntityStoreUpdate {
    public EntityStoreResponse entity;
}
