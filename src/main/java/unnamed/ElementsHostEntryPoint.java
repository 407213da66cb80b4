package unnamed;

/** The elements host entry point of the activity's generated component: it hands out the ElementsHost (ProviderFactory2). */
public class ElementsHostEntryPoint {
    public ElementsHost elementsHost() {
        throw new UnsupportedOperationException();
    }
}
