package unnamed;

/** The watch entry that LongValueExtractor and SwitchingProvider6 use: holds count; its constructor keeps none of its arguments and nothing shows which field each would fill. */
public class WatchEntry {
    public long count;

    public WatchEntry(Object object) {
    }
}
