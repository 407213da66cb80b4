package unnamed;

/** Adjusts a sample time between a start and an end (SabrSegmentBuffer); nothing shows how, so it throws. */
public class SeekTimeAdjuster {
    public SeekTimeAdjuster(long value1, long value2) {
    }

    public long adjust(long value1, long value2, long value3) {
        throw new UnsupportedOperationException();
    }
}
