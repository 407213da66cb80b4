// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ElementsFactory {
    public ElementsFactory(ProviderFactory2 providerFactory2) {
    }

    public Object create(CommandRouter commandRouter, InteractionLogger interactionLogger) {
        throw new UnsupportedOperationException();
    }
}
