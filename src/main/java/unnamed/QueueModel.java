package unnamed;

/** The queue model that AppComponent, QueueModels, WatchQueue name; no caller uses a member of it yet. */
public final class QueueModel {
}
