package unnamed;

/** The executor client that AppComponent creates; nothing reads what its constructor is given, so it keeps none of it. */
public class ExecutorClient {
    public ExecutorClient(ClientConfig clientConfig, ClientProvider clientProvider) {
    }
}
