package unnamed;

/** The reply target that CommandResolver3, ReplyDialogPresenter name; no caller uses a member of it yet. */
public final class ReplyTarget {
}
