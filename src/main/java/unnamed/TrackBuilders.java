package unnamed;

/** The track builders that OfflineSyncHandler uses; nothing shows what create does yet, so it throws. */
public class TrackBuilders {
    static FieldSpec create(TrackDescriptor trackDescriptor, int value1, boolean value2) {
        throw new UnsupportedOperationException();
    }
}
