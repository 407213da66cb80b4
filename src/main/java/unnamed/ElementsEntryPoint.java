package unnamed;

/** The elements entry point of the activity's generated component: it hands out the ElementsConfig (ProviderFactory2). */
public class ElementsEntryPoint {
    public ElementsConfig elementsConfig() {
        throw new UnsupportedOperationException();
    }
}
