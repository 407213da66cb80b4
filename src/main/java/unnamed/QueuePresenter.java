package unnamed;

/** The queue presenter that QueueBinder, ServiceFactory2 name; no caller uses a member of it yet. */
public final class QueuePresenter {
}
