package unnamed;

/** Binds an event flow: its subscription, source and executor (DispatchRunnable6). */
public class EventFlowBinding {
    public Subscription subscription;

    public Object source;

    public Object executor;
}
