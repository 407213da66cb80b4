package unnamed;

/** The remote event that TargetedAcceptor names; no caller uses a member of it yet. */
public final class RemoteEvent {
}
