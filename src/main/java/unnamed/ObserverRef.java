package unnamed;

/** The observer ref that AppComponent, Producer name; no caller uses a member of it yet. */
public final class ObserverRef {
}
