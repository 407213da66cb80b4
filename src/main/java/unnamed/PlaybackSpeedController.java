// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PlaybackSpeedController {
    public void setActive(boolean value, Object object) {
        throw new UnsupportedOperationException();
    }
}
