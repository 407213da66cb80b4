package unnamed;

/** The sequence config that SequenceSource, ProviderSwitch and ComponentImpl hand on; no user reads a member of it yet. */
public class SequenceConfig {
}
