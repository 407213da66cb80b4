package unnamed;

/** The payload ref that ActionConsumer9 names; no caller uses a member of it yet. */
public final class PayloadRef {
}
