package unnamed;

/** A sequence of playbacks: its index and a snapshot of it (DispatchConsumer). */
public class PlaybackSequence extends SettingsSource {
    public int getIndex() {
        throw new UnsupportedOperationException();
    }

    public PlaybackSnapshot snapshot() {
        throw new UnsupportedOperationException();
    }
}
