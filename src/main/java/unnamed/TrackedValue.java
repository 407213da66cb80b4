package unnamed;

/** The tracked value that TaskCallable2 names; no caller uses a member of it. */
public final class TrackedValue {
}
