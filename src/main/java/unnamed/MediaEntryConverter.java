// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class MediaEntryConverter {
    static Object convert(MediaEntry mediaEntry) {
        throw new UnsupportedOperationException();
    }
}
