package unnamed;

/** The return tracker that ActionRegistrationRunnable names; no caller uses a member of it yet. */
public final class ReturnTracker {
}
