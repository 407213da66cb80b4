// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class CompletedEvent {
    public EntityApi entity;

    /** What the callers do with entity. */
    public interface EntityApi {
        String getId();
    }
}
