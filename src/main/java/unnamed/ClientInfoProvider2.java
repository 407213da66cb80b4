package unnamed;

/** The client info provider that ComponentFactory2 creates; nothing reads what its constructor is given, so it keeps none of it. */
public class ClientInfoProvider2 {
    public ClientInfoProvider2(ClientContext clientContext) {
    }
}
