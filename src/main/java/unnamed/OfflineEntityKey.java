package unnamed;

/** The offline entity key that CallbackDispatcher5, OfflineStateManager name; no caller uses a member of it yet. */
public final class OfflineEntityKey {
}
