package unnamed;

/** The offlineability renderer that CallbackDispatcher4, OfflineStates name; no caller uses a member of it yet. */
public final class OfflineabilityRenderer {
}
