package unnamed;

/** The id provider that ProjectManager, ServiceFactory2 create; nothing reads what its constructor is given, so it keeps none of it. */
public class IdProvider {
    public IdProvider(int value) {
    }
}
