package unnamed;

/** The elements view factory that ProviderFactory2 creates; nothing reads what its constructor is given, so it keeps none of it. */
public class ElementsViewFactory {
    public ElementsViewFactory(ProviderFactory2 providerFactory2) {
    }
}
