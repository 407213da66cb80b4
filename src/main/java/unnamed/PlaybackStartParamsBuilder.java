package unnamed;

/** Builds PlaybackStartParams, with the visual element they carry (ReelPlaybackController). */
public class PlaybackStartParamsBuilder {
    public Object visualElement;

    public PlaybackStartParams build() {
        throw new UnsupportedOperationException();
    }
}
