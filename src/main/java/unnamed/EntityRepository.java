// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class EntityRepository {
    public Object getEntity(String string) {
        throw new UnsupportedOperationException();
    }

    public Object featureFlags;

    public EntityResult resultFor(ApiCallback apiCallback) {
        throw new UnsupportedOperationException();
    }
}
