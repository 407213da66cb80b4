package unnamed;

/** The elements image factory that ServiceFactory2 creates; nothing reads what its constructor is given, so it keeps none of it. */
public class ElementsImageFactory {
    public ElementsImageFactory(ServiceFactory2 serviceFactory2) {
    }
}
