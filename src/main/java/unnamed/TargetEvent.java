package unnamed;

/** The target event that ComponentGraph2 names; no caller uses a member of it. */
public final class TargetEvent {
}
