package unnamed;

/** A clip's trim range: start and end (the constructor keeps them, setRange replaces them) and the source range, as ClipTrimMutationController applies them; DEFAULT_INSTANCE is the empty range it falls back to. */
public class TrimRange {
    public TrimRange(long value1, long value2) {
        this.start = value1;
        this.end = value2;
    }

    public long start;

    public long end;

    public Object sourceStart;

    public Object sourceEnd;

    public static final TrimRange DEFAULT_INSTANCE = new TrimRange(0L, 0L);

    /** Sets the range from start to end (CaseConsumer widens a new range to the whole clip this way); what the two flags change is not shown. */
    public void setRange(long value1, long object, boolean value2, boolean value3) {
        this.start = value1;
        this.end = object;
    }
}
