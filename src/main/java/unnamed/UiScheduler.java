package unnamed;

/** The ui scheduler that PlayerOverlayController3 names; no caller uses a member of it. */
public final class UiScheduler {
}
