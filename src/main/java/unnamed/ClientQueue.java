package unnamed;

/** The client queue that ProviderFactory2 creates; nothing reads what its constructor is given, so it keeps none of it. */
public class ClientQueue {
    public ClientQueue(Provider2 provider21, Provider2 provider22, Provider2 provider23, byte[] value1, char[] value2, char[] value3) {
    }
}
