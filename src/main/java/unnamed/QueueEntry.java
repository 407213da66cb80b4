package unnamed;

/** The queue entry that LiveFactories, ServiceFactory2 name; no caller uses a member of it yet. */
public final class QueueEntry {
}
