package unnamed;

/** The timebar math that HeatMarkerPositioner uses; nothing shows what minSegmentDuration does yet, so it throws. */
public class TimebarMath {
    static long minSegmentDuration(int value1, int value2, long value3) {
        throw new UnsupportedOperationException();
    }
}
