package unnamed;

/** Turns a speed change of a given source on or off (FastForwardController). */
public class PlaybackSpeedController {
    public void setActive(boolean value, Object object) {
        throw new UnsupportedOperationException();
    }
}
