package unnamed;

/** The result of looking up a node's entity: whether one exists, and its key (else the node). */
public class EntityLookupResult {
    public final boolean exists;
    public final Object key;

    public EntityLookupResult(boolean exists, Object key) {
        this.exists = exists;
        this.key = key;
    }
}
