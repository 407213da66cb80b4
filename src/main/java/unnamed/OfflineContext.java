package unnamed;

/** The offline context that EventHandler2, OfflineRequestHandler name; no caller uses a member of it yet. */
public final class OfflineContext {
}
