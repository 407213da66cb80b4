package unnamed;

/** The player attachment that WatchPresenter names; no caller uses a member of it yet. */
public final class PlayerAttachment {
}
