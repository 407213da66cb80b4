// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class StoreOwner {
    public EntityStore store;

    public Object scope;

    public Object container;

    static EntityStream observeEntity(Object object1, Object object2) {
        throw new UnsupportedOperationException();
    }
}
