package unnamed;

/** The reel tracker that ControllerClient, DispatchModule, FactoryModule and others name; no caller uses a member of it yet. */
public final class ReelTracker {
}
