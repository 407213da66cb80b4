package unnamed;

/** Keeps the last downloads snapshot and posts a removal event for each download gone since (EventConsumer). */
public class DownloadSyncer {
    public Object lastSnapshot;

    /** Posts a download event: EventConsumer posts DownloadAddedEvent and DownloadRemovedEvent alike. */
    public void post(Object event) {
        throw new UnsupportedOperationException();
    }
}
