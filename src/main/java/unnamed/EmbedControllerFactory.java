// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class EmbedControllerFactory {
    public EmbedControllerFactory(ProviderFactory2 providerFactory2) {
    }
}
