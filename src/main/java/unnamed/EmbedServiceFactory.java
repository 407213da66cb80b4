// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class EmbedServiceFactory {
    public EmbedServiceFactory(ProviderFactory2 providerFactory2) {
    }
}
