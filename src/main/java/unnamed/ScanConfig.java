// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ScanConfig {
    public int activeDelaySeconds;

    public int idleDelaySeconds;

    public Boolean enabled;

    public Integer scanDuration;

    public Integer scanPeriod;

    public Integer noDevicesPeriod;

    static ScanConfigBuilder builder() {
        throw new UnsupportedOperationException();
    }
}
