// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class MediaSession {
    public Object initialize() {
        throw new UnsupportedOperationException();
    }
}
