package unnamed;

/** The limiting allocator (implements TrackProvider) that DefaultTrackProvider, TrackProvider create; nothing reads what its constructor is given, so it keeps none of it. */
public class LimitingAllocator implements TrackProvider {
    public LimitingAllocator(long value) {
    }
}
