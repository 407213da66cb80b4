package unnamed;

/** The queue syncer that ComponentEntryPoint, ComponentImpl name; no caller uses a member of it yet. */
public final class QueueSyncer {
}
