package unnamed;

/** The periodic updater: holds ticker as its callers set and read them. */
public class PeriodicUpdater {
    public TickerApi ticker;

    /** What the callers do with the ticker. */
    public interface TickerApi {
        Object currentValue();
    }
}
