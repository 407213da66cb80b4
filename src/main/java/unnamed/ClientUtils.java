package unnamed;

/** The client utils that ServiceGraph uses; fromConfig shows no behaviour yet, so it throws. */
public class ClientUtils {
    static ConfigSource fromConfig(ClientConfig clientConfig) {
        throw new UnsupportedOperationException();
    }
}
