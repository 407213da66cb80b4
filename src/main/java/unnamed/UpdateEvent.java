package unnamed;

/** The update event that ConsumerDispatcher2, DetailedUpdateEvent and OfflineSyncHandler read: holds item, payload; nothing in the tree sets item, payload yet. */
public class UpdateEvent {
    public OfflineItem item;

    public Object payload;
}
