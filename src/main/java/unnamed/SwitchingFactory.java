// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SwitchingFactory {
    public SwitchingFactory(ProviderFactory2 providerFactory2, int value) {
    }
}
