package unnamed;

/** The recommendations section that ComponentGraph2 names; no caller uses a member of it yet. */
public final class RecommendationsSection {
}
