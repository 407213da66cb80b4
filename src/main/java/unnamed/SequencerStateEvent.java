package unnamed;

/** The sequencer state event that PlayerListener and PlaybackController (and 1 more) use; it holds type, typed as they read it. */
public class SequencerStateEvent {
    public int type;
}
