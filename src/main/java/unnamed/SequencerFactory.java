package unnamed;

/** Creates a playback sequencer for a navigator (SequenceNavigatorProvider); nothing shows how, so it throws. */
public class SequencerFactory {
    public PlaybackSequencer create(PlaybackNavigator playbackNavigator) {
        throw new UnsupportedOperationException();
    }
}
