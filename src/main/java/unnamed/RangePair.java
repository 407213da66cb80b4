package unnamed;

/** The range pair: holds b, a as its callers set and read them. */
public class RangePair {
    public Bound b;

    public Bound a;
}
