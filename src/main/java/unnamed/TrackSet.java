package unnamed;

/** The track set that OfflineItem and OfflineSyncHandler read: holds primary, live, secondary; nothing in the tree sets primary, live, secondary yet. */
public final class TrackSet {
    public TrackDescriptor primary;

    public boolean live;

    public TrackDescriptor secondary;
}
