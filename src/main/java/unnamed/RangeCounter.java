package unnamed;

/** The range counter: holds count, value, duration as its callers set and read them. */
public class RangeCounter {
    public int count;

    public int value;

    public long duration;
}
