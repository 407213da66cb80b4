// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ScanConfigBuilder {
    public void setScanDuration(int value) {
        throw new UnsupportedOperationException();
    }

    public void setScanPeriod(int value) {
        throw new UnsupportedOperationException();
    }

    public void setNoDevicesPeriod(int value) {
        throw new UnsupportedOperationException();
    }

    public Object build() {
        throw new UnsupportedOperationException();
    }
}
