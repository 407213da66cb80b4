package unnamed;

/** The refresh that ActivityResultDispatcher, CommandRouteHandler, DispatchingConsumer3 and others name; no caller uses a member of it yet. */
public final class Refresh {
}
