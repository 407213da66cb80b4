package unnamed;

/** The player response metadata that CompanionSlotFactory names; no caller uses a member of it yet. */
public final class PlayerResponseMetadata {
}
