package unnamed;

/** The periodic updater: holds ticker as its callers set and read them. */
public class PeriodicUpdater {
    public Object ticker;
}
