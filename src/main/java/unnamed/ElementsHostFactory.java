// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ElementsHostFactory {
    public ElementsHostFactory(ProviderFactory2 providerFactory2) {
    }
}
