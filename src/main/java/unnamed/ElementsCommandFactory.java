package unnamed;

/** The elements command factory that ServiceFactory2 creates; nothing reads what its constructor is given, so it keeps none of it. */
public class ElementsCommandFactory {
    public ElementsCommandFactory(ServiceFactory2 serviceFactory2) {
    }
}
