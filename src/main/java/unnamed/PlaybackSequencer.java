package unnamed;

/** The playback sequencer that NavigatorFactory, SequenceNavigatorProvider, SequencerFactory name; no caller uses a member of it yet. */
public final class PlaybackSequencer {
}
