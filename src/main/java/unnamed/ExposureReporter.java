package unnamed;

/** Reports how long a screen was exposed (ExposureTimerTask); not shown yet. */
public class ExposureReporter {
    public void reportExposure(long value) {
        throw new UnsupportedOperationException();
    }
}
