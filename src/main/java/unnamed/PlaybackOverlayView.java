package unnamed;

/** The overlay view a playback fragment shows over its player (a reel watch or shorts overlay); it takes progress updates. */
public interface PlaybackOverlayView {
    default void updateProgress(TimeEvent timeEvent) {
        throw new UnsupportedOperationException();
    }
}
