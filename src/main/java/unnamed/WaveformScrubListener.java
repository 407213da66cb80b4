// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public interface WaveformScrubListener {
    default boolean isOverlayVisible() {
        throw new UnsupportedOperationException();
    }

    void release();

    void startPlayback();

    boolean onSeekTo(long value);
}
