package unnamed;

/** A system bar config; builder() starts the SystemBarConfigBuilder ReelWatchPagerFragment fills in. */
public class SystemBarConfig {
    static SystemBarConfigBuilder builder() {
        return new SystemBarConfigBuilder();
    }
}
