package unnamed;

/** The toast presenter that GroupFactory, ProgressHelper, ServiceFactory2 and others name; no caller uses a member of it. */
public final class ToastPresenter {
}
