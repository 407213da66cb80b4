package unnamed;

/** The ui host b that OfflineModule and OfflineUi name; no caller uses a member of it. */
public final class UiHostB {
}
