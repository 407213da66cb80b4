package unnamed;

/** The source config that DualProviderHelper and SwitchingProvider9 hand on; no user reads a member of it yet. */
public class SourceConfig {
}
