package unnamed;

/** The pip config source that FeatureChecks, PipController name; no caller uses a member of it yet. */
public final class PipConfigSource {
}
