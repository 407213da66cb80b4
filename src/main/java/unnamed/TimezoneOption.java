package unnamed;

/** The timezone option that SpinnerItemSelectedListener reads: holds offsetSeconds; nothing in the tree sets offsetSeconds yet. */
public final class TimezoneOption {
    public long offsetSeconds;
}
