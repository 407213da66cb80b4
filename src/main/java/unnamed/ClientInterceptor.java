package unnamed;

/** The client interceptor that ComponentFactory2 creates; nothing reads what its constructor is given, so it keeps none of it. */
public class ClientInterceptor {
    public ClientInterceptor(Object object1, Object object2) {
    }
}
