package unnamed;

/** The rx scheduler that PreviewPresenter, RxConstants name; no caller uses a member of it yet. */
public final class RxScheduler {
}
