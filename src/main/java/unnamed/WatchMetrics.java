package unnamed;

/** The watch metrics that PlayerAdapter, ServiceFactory and SwitchingProvider5 create; nothing reads what it is given, so it keeps none of it. */
public class WatchMetrics {
    public WatchMetrics(Object object) {
    }
}
