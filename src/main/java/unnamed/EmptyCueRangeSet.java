package unnamed;

/** Holds INSTANCE, which CueRangeController reads; nothing in the tree sets it, so it keeps the field's default. */
public class EmptyCueRangeSet {
    public static CueRangeSet INSTANCE;
}
