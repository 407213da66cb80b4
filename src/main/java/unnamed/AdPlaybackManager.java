// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class AdPlaybackManager {
    public Object onSizeChanged(int value1, int value2) {
        throw new UnsupportedOperationException();
    }
}
