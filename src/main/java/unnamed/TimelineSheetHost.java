package unnamed;

/** The timeline sheet host that StateChangeListener reads: holds timeProvider; nothing in the tree sets timeProvider yet. */
public final class TimelineSheetHost {
    public TimeProvider timeProvider;
}
