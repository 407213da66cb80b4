package unnamed;

/** The remote dialog host that WatchComponent names; no caller uses a member of it yet. */
public final class RemoteDialogHost {
}
