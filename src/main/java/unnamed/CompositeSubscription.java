package unnamed;

/** The composite subscription that BasePlaybackFragment, ErrorScreenViewController, PlaybackFragment and PlaybackState3 use: the subscriptions added singly or in bulk are disposed of together by clear, as DisposableGroup, which it hands on to, does. */
public class CompositeSubscription extends PageInjectionState {
    private final DisposableGroup group = new DisposableGroup();

    @Override
    public void clear() {
        group.clear();
    }

    @Override
    public void add(Subscription subscription) {
        group.add(subscription);
    }

    @Override
    public void addAll(Subscription[] subscriptions) {
        group.addAll(subscriptions);
    }
}
