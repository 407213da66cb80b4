package unnamed;

/** The tracking bytes that ActionRunnable6 and InteractionLogCommand name; no caller uses a member of it. */
public final class TrackingBytes {
}
