package unnamed;

/** The queue settings that ComponentFactory, RequestQueueFactory name; no caller uses a member of it yet. */
public final class QueueSettings {
}
