package unnamed;

/** The owner lifecycle that DialogButtonController, LifecycleFutures name; no caller uses a member of it yet. */
public final class OwnerLifecycle {
}
