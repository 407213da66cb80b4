package unnamed;

/** The Shorts creation fragment's music controller, which attaches music with its tracking params and resets; how is not shown yet. */
public class MusicController {
    public void attachMusic(MusicData musicData, TrackingParams trackingParams) {
        throw new UnsupportedOperationException();
    }

    public void reset() {
        throw new UnsupportedOperationException();
    }
}
