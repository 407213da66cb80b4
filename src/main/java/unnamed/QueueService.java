package unnamed;

/** The queue service that ServiceFactory2, ViewPresenterModule name; no caller uses a member of it yet. */
public final class QueueService {
}
