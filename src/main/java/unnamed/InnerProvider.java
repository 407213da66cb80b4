package unnamed;

/** The inner provider that ServiceFactory2 creates; nothing reads what its constructor is given, so it keeps none of it. */
public class InnerProvider {
    public InnerProvider(ServiceFactory2 serviceFactory2) {
    }
}
