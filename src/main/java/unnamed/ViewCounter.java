package unnamed;

/** The view counter that PlayerOverlayFactory and ResourceBindings name; no caller uses a member of it. */
public final class ViewCounter {
}
