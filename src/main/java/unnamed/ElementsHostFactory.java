package unnamed;

/** The elements host factory that ProviderFactory2 creates; nothing reads what its constructor is given, so it keeps none of it. */
public class ElementsHostFactory {
    public ElementsHostFactory(ProviderFactory2 providerFactory2) {
    }
}
