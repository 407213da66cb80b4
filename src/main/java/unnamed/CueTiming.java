package unnamed;

/** Cue timing: holds duration, startMs as its callers set and read them. */
public class CueTiming {
    public anbw duration;

    public long startMs;
}
