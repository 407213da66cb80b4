package unnamed;

/** The tracked event that PeeredFragment names; no caller uses a member of it. */
public final class TrackedEvent {
}
