// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SequencerFactory {
    public PlaybackSequencer create(PlaybackNavigator playbackNavigator) {
        throw new UnsupportedOperationException();
    }
}
