package unnamed;

/** The timing segment that ActionCommandResolver reads: holds duration, start, offset; nothing in the tree sets duration, start, offset yet. */
public final class TimingSegment {
    public long duration;

    public long start;

    public long offset;
}
