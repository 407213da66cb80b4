// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PlaybackSequence extends SettingsSource {
    public int getIndex() {
        throw new UnsupportedOperationException();
    }

    public PlaybackSnapshot snapshot() {
        throw new UnsupportedOperationException();
    }
}
