package unnamed;

/** The elements style factory that ServiceFactory2 creates; nothing reads what its constructor is given, so it keeps none of it. */
public class ElementsStyleFactory {
    public ElementsStyleFactory(ServiceFactory2 serviceFactory2) {
    }
}
