package unnamed;

/** The primary feature listener that ComponentGraph2 names; no caller uses a member of it yet. */
public final class PrimaryFeatureListener {
}
