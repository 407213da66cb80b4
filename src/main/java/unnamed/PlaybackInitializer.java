package unnamed;

/** Initializes playback when the component graph starts (ComponentGraph.initializePlayback). */
public class PlaybackInitializer {
    public void initialize() {
        throw new UnsupportedOperationException();
    }
}
