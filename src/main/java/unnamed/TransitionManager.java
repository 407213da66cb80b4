package unnamed;

/** The transition manager that WatchComponent names; no caller uses a member of it. */
public final class TransitionManager {
}
