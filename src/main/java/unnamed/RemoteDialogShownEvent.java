package unnamed;

/** The remote dialog shown event that WatchPresenter names; no caller uses a member of it yet. */
public final class RemoteDialogShownEvent extends IdentityChangedEvent {
}
