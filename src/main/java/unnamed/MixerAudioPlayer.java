// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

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
