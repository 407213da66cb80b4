package unnamed;

/** The track provider that DefaultTrackProvider and LimitingAllocator use; nothing shows what selectOutput does yet, so it throws. */
public interface TrackProvider {
    default alcj selectOutput(int value) {
        throw new UnsupportedOperationException();
    }
}
