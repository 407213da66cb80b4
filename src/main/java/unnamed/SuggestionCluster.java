package unnamed;

/** The suggestion cluster that ProtoDefaults hands on; no user reads a member of it yet. */
public class SuggestionCluster {
}
