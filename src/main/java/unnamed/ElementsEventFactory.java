package unnamed;

/** The elements event factory that ServiceFactory2 creates; nothing reads what its constructor is given, so it keeps none of it. */
public class ElementsEventFactory {
    public ElementsEventFactory(ServiceFactory2 serviceFactory2) {
    }
}
