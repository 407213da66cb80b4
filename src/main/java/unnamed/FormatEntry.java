package unnamed;

/** Holds entry and sizeBytes, which LongValueExtractor and SwitchablePredicate read; nothing in the tree sets them, so they keep the fields' default. */
public class FormatEntry {
    public Object entry;

    public long sizeBytes;
}
