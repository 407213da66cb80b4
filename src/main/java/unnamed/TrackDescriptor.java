package unnamed;

/** The track descriptor that OfflineSyncHandler, TrackBuilders and TrackSet use; nothing shows what getType does yet, so it throws. */
public class TrackDescriptor {
    public int getType() {
        throw new UnsupportedOperationException();
    }
}
