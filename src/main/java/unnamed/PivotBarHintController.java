package unnamed;

/** The pivot bar hint controller: holds settingStoreSupplier, lifecycleHost, launchCount, clock as its callers set and read them. */
public class PivotBarHintController {
    public Object settingStoreSupplier;

    public Object lifecycleHost;

    public int launchCount;

    public Object clock;
}
