// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ParsedSnapshot {
    public RelatedVideosRenderer source;

    public Object rawValue;

    public String formatOffset(Object object) {
        throw new UnsupportedOperationException();
    }
}
