package unnamed;

/** The pending transition: holds type, animated, immediate, extras, durationMs, timer as its callers set and read them. */
public class PendingTransition {
    public Object type;

    public boolean animated;

    public boolean immediate;

    public Object extras;

    public long durationMs;

    public CountdownTimer timer;
}
