package unnamed;

/** Builds a ScanConfig: each setter sets its period or duration on the config build hands out. */
public class ScanConfigBuilder {
    private final ScanConfig config = new ScanConfig();

    public void setScanDuration(int value) {
        config.scanDuration = value;
    }

    public void setScanPeriod(int value) {
        config.scanPeriod = value;
    }

    public void setNoDevicesPeriod(int value) {
        config.noDevicesPeriod = value;
    }

    public Object build() {
        return config;
    }
}
