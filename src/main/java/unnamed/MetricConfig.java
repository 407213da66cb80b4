package unnamed;

/** The metric settings that AccountSyncManager gets from its provider and hands to the thumbnail manager; no member of it is read yet. */
public class MetricConfig extends Providers {
}
