package unnamed;

/** Holds streamType, downloadState, bytes and streamId, which OfflineStateManager, StoreUpdateFunction and anch read; nothing in the tree sets them, so they keep the fields' default. */
public class StreamProgress extends MediaStream {
    public Object streamType;

    public long bytes;

    public int streamId;
}
