package unnamed;

/** The entity-updated event that DownloadOperationHandler listens for; it notifies an UPDATE change under the entity's id. */
public class UpdatedEvent {
    public EntityApi entity;

    /** What the callers do with the entity. */
    public interface EntityApi {
        String getId();
    }
}
