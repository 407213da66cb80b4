package unnamed;

/** The range span: holds b, a as its callers set and read them. */
public class RangeSpan {
    public Bound b;

    public Bound a;
}
