package unnamed;

/** Creates elements adapters for a command router and logger (ProviderFactory2 builds it, HeaderController keeps it); creating is not shown yet. */
public class ElementsFactory {
    public ElementsFactory(ProviderFactory2 providerFactory2) {
    }

    public Object create(CommandRouter commandRouter, InteractionLogger interactionLogger) {
        throw new UnsupportedOperationException();
    }
}
