// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PlaybackStateCode {
    public Object getNumber() {
        throw new UnsupportedOperationException();
    }
}
