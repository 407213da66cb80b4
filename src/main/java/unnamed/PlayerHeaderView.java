// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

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
