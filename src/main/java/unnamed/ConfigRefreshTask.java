package unnamed;

/** Task whose config refresher TaskRunnable15 asks to refresh. */
public class ConfigRefreshTask {
    public ConfigRefresher refresher;
}
