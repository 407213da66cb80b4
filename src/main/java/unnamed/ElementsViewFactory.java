// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ElementsViewFactory {
    public ElementsViewFactory(ProviderFactory2 providerFactory2) {
    }
}
