package unnamed;

/** A scan config: active and idle delays, enabled flag, and the scan duration and periods a ScanConfigBuilder sets; builder() starts one. */
public class ScanConfig {
    public int activeDelaySeconds;

    public int idleDelaySeconds;

    public Boolean enabled;

    public Integer scanDuration;

    public Integer scanPeriod;

    public Integer noDevicesPeriod;

    static ScanConfigBuilder builder() {
        return new ScanConfigBuilder();
    }
}
