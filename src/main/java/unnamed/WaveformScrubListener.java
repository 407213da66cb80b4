package unnamed;

/** The waveform scrub listener that MusicTrimController uses; nothing shows what isOverlayVisible, onSeekTo, release, startPlayback do yet, so they throw. */
public interface WaveformScrubListener {
    default boolean isOverlayVisible() {
        throw new UnsupportedOperationException();
    }

    void release();

    void startPlayback();

    boolean onSeekTo(long value);
}
