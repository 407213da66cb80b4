package unnamed;

/** A list of subscriptions disposed together (WatchNextCoordinator, MediaPickerFragment, PlaybackStartController2): add and addAll hold them and clear disposes of those held, as DisposableGroup, which it hands on to, does. */
public class DisposableList extends Subscription {
    private final DisposableGroup group = new DisposableGroup();

    @Override
    public Object clear() {
        group.clear();
        return null;
    }

    public DisposableList(Object arg0) {
    }

    public DisposableList() {
    }

    public void add(Subscription subscription) {
        group.add(subscription);
    }

    public void addAll(Subscription[] subscriptions) {
        group.addAll(subscriptions);
    }

    public void addAll(EventSubscription eventSubscription1, EventSubscription eventSubscription2) {
        group.add((baht) eventSubscription1);
        group.add((baht) eventSubscription2);
    }
}
