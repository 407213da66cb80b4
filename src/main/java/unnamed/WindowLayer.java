package unnamed;

/** The window layer that DispatchPredicate and WindowRegistry name; no caller uses a member of it. */
public final class WindowLayer {
}
