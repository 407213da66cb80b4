package unnamed;

/** The queue store that AppComponent, QueueModels, QueueModule and others name; no caller uses a member of it yet. */
public final class QueueStore {
}
