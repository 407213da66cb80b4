package unnamed;

/** The media session updater: holds session, pendingMetadata, pendingState as its callers set and read them. */
public class MediaSessionUpdater {
    public CompatHelper session;

    public PaneManager pendingMetadata;

    public StateSnapshot pendingState;
}
