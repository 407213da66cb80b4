package unnamed;

/** Provides the active effects and their filter listeners (TranscoderValues, TaggedFunction2); not shown yet. */
public class EffectsProvider extends EffectsProviderImpl {
    public boolean isActive() {
        throw new UnsupportedOperationException();
    }

    public Subscription2 addFiltersListener(FilterListConsumer filterListConsumer) {
        throw new UnsupportedOperationException();
    }
}
