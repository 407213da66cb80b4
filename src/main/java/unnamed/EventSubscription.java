package unnamed;

/** The subscription an {@link EventStream} hands back to a subscriber; callers keep it to dispose of it later. */
public class EventSubscription extends StreamSubscription implements Disposable2 {
}
