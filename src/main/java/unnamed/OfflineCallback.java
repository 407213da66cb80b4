package unnamed;

/** The offline callback that FilterCallback, OfflineRefresher name; no caller uses a member of it yet. */
public final class OfflineCallback {
}
