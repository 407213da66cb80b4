package unnamed;

/** The completed event that DownloadOperationHandler uses; its members are as its users read and write them. */
public class CompletedEvent {
    public EntityApi entity;

    /** What the callers do with entity. */
    public interface EntityApi {
        String getId();
    }
}
