package unnamed;

/** Provider of one of KeyedProviderMap's view models, picked by index; the generated wiring that builds them is missing, so get throws. */
public class KeyedSwitchingProvider implements Provider {
    public KeyedSwitchingProvider(AppComponent appComponent, KeyedProviderMap keyedProviderMap, int value) {
    }

    public Object get() {
        throw new UnsupportedOperationException();
    }
}
