package unnamed;

/** The transition observer that PaneController, TransitionEventHandler and WatchTransition name; no caller uses a member of it. */
public final class TransitionObserver implements TransitionListener {
}
