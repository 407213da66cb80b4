package unnamed;

/** Cue range spec: holds start, end as its callers set and read them. */
public class CueRangeSpec {
    public long start;

    public long end;
}
