package unnamed;

/** Owns an entity store with its scope and container; observeEntity: nothing shows how, so it throws. */
public class StoreOwner {
    public EntityStore store;

    public Object scope;

    public Object container;

    static EntityStream observeEntity(Object object1, Object object2) {
        throw new UnsupportedOperationException();
    }
}
