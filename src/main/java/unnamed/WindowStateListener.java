package unnamed;

/** The window state listener interface that WatchPresenter implements; no caller uses a member of it. */
public interface WindowStateListener {
}
