package unnamed;

/** An upper limit on a long value; a message value above it is capped at maxValue. */
public class LongLimit {
    public long maxValue;
}
