package unnamed;

/** The sequence store that SequenceSource, ProviderSwitch and ComponentImpl hand on; no user reads a member of it yet. */
public class SequenceStore {
}
