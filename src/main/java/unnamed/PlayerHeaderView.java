package unnamed;

/** The player header view: holds analytics, playerFilters, labelBinder, headerUpdater, menuController, timestampFormatter and more as its callers set and read them. */
public class PlayerHeaderView {
    public Object analytics;

    public Object playerFilters;

    public Object labelBinder;

    public Object headerUpdater;

    public Object menuController;

    public Object timestampFormatter;

    public Object experimentFlagsSupplier;

    public Object chipController;

    public Object overlayTimingSupplier;

    public Object dataSource;

    public Object headerModel;

    public Object titleTracker;

    public Object experimentFlags;

    public Object chipInserter;
}
