// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class MusicEventLogger {
    public Object logTrackSelected(Object object, int value) {
        throw new UnsupportedOperationException();
    }
}
