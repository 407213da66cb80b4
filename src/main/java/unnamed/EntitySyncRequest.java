// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class EntitySyncRequest {
    public Entity entity;

    /** The entity the sync request is for; id is its key. */
    public static final class Entity {
        public String id;
    }

    public alcj videos;
}
