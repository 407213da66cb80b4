package unnamed;

/** The status event that ActionDispatcher2 and ConsumerDispatcher2 (and 5 more) use; it holds enabled, scheduled and status, typed as they read them. */
public class StatusEvent {
    public boolean enabled;

    public boolean scheduled;

    public int status;
}
