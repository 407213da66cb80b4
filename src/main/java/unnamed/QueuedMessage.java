package unnamed;

/** The queued message that TaskRunnable5 names; no caller uses a member of it yet. */
public class QueuedMessage {
}
