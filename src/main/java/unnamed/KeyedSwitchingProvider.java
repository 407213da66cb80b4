// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class KeyedSwitchingProvider implements Provider {
    public KeyedSwitchingProvider(AppComponent appComponent, KeyedProviderMap keyedProviderMap, int value) {
    }

    public Object get() {
        throw new UnsupportedOperationException();
    }
}
