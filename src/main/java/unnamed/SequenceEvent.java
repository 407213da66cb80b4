package unnamed;

/** The sequence event that PlaybackEventHandler2 and MultiStepFunction hand on; no user reads a member of it yet. */
public class SequenceEvent {
}
