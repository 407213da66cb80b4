package unnamed;

/** Told when playback starts playing (OpConsumer). */
public class PlaybackObserver {
    public void onPlaying() {
        throw new UnsupportedOperationException();
    }
}
