package unnamed;

/** The navigation event that CommandFactory, DispatchingCallback, YpcFlowDismissCommandHandler and others name; no caller uses a member of it yet. */
public final class NavigationEvent {
}
