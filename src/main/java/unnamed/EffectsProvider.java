// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class EffectsProvider extends EffectsProviderImpl {
    public boolean isActive() {
        throw new UnsupportedOperationException();
    }

    public Subscription2 addFiltersListener(FilterListConsumer filterListConsumer) {
        throw new UnsupportedOperationException();
    }
}
