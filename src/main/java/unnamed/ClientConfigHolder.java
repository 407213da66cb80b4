package unnamed;

/** The client config holder that ServiceGraph creates; nothing reads what its constructor is given, so it keeps none of it. */
public class ClientConfigHolder {
    public ClientConfigHolder(ClientConfig clientConfig, Object object) {
    }
}
