package unnamed;

/** The timeout event that MultiTaskConsumer names; no caller uses a member of it. */
public final class TimeoutEvent {
}
