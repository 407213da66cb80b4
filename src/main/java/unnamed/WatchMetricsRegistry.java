package unnamed;

import java.util.List;

/** The watch metrics registry that SwitchingProvider5 and WatchMetricsReporter read: holds listeners; nothing in the tree sets listeners yet. */
public final class WatchMetricsRegistry {
    public List listeners;
}
