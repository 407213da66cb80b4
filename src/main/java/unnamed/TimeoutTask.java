package unnamed;

/** The timeout task that BackgroundTask2 and StateMachine name; no caller uses a member of it. */
public final class TimeoutTask {
}
