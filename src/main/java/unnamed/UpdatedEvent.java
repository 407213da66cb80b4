// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class UpdatedEvent {
    public EntityApi entity;

    /** What the callers do with the entity. */
    public interface EntityApi {
        String getId();
    }
}
