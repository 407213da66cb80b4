package unnamed;

/** Updates a controller's playback (EngineTask). */
public class PlaybackUpdater {
    public Object update() {
        throw new UnsupportedOperationException();
    }
}
