package unnamed;

/** The elements action factory that ServiceFactory2 creates; nothing reads what its constructor is given, so it keeps none of it. */
public class ElementsActionFactory {
    public ElementsActionFactory(ServiceFactory2 serviceFactory2) {
    }
}
