// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class KeyedSwitchingProvider {
    public KeyedSwitchingProvider(AppComponent appComponent, KeyedProviderMap keyedProviderMap, int value) {
    }
}
