package unnamed;

/** The pod info metadata that CompanionSlotFactory names; no caller uses a member of it yet. */
public final class PodInfoMetadata {
}
