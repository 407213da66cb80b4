package unnamed;

/** A snapshot as SnapshotUpdater parses it: its source renderer, raw value and offset formatter (MultiFunction5). */
public class ParsedSnapshot {
    public RelatedVideosRenderer source;

    public Object rawValue;

    public String formatOffset(Object object) {
        throw new UnsupportedOperationException();
    }
}
