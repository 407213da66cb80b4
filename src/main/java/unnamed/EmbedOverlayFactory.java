// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class EmbedOverlayFactory {
    public EmbedOverlayFactory(ProviderFactory2 providerFactory2) {
    }
}
