package unnamed;

/** The range holder: holds ranges as its callers set and read them. */
public class RangeHolder {
    public RangeList ranges;
}
