package unnamed;

/** The elements logger factory that ServiceFactory2 creates; nothing reads what its constructor is given, so it keeps none of it. */
public class ElementsLoggerFactory {
    public ElementsLoggerFactory(ServiceFactory2 serviceFactory2) {
    }
}
