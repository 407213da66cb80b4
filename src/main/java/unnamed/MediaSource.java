// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class MediaSource {
    public Object getMediaInfo() {
        throw new UnsupportedOperationException();
    }

    public Object getUri() {
        throw new UnsupportedOperationException();
    }
}
