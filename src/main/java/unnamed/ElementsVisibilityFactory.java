package unnamed;

/** The elements visibility factory that ServiceFactory2 creates; nothing reads what its constructor is given, so it keeps none of it. */
public class ElementsVisibilityFactory {
    public ElementsVisibilityFactory(ServiceFactory2 serviceFactory2) {
    }
}
