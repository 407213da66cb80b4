// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class EmbedViewFactory {
    public EmbedViewFactory(ProviderFactory2 providerFactory2) {
    }
}
