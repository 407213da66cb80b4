package unnamed;

/** The audio player that an ExoplayerAudioSource plays a segment's audio through; nothing in the tree builds or calls it yet. */
public class MixerAudioPlayer {
    public Object scheduleRelease() {
        throw new UnsupportedOperationException();
    }

    public void close() {
        throw new UnsupportedOperationException();
    }

    public MixerAudioPlayer(SessionConfig sessionConfig) {
    }

    public Object sink;
}
