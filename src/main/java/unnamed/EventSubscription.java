package unnamed;

/** The subscription an event stream hands back to a subscriber; callers keep it to dispose of it later. */
public interface EventSubscription extends StreamHandle {
}
