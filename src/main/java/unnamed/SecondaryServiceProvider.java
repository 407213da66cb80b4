// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SecondaryServiceProvider {
    public SecondaryServiceProvider(AppComponent appComponent, ProviderModule providerModule, int value) {
    }
}
