package unnamed;

/** The ui host a that OfflineModule and OfflineUi name; no caller uses a member of it. */
public final class UiHostA {
}
