package unnamed;

/** The message gate that PlayerViewModule, ServiceFactory, ServiceFactory2 and others name; no caller uses a member of it yet. */
public final class MessageGate {
}
