package unnamed;

/** The elements binding that ProviderFactory2 creates; nothing reads what its constructor is given, so it keeps none of it. */
public class ElementsBinding {
    public ElementsBinding(ElementsContext elementsContext, int value) {
    }
}
