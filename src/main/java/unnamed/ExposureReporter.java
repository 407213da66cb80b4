// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ExposureReporter {
    public void reportExposure(long value) {
        throw new UnsupportedOperationException();
    }
}
