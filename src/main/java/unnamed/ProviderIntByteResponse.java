package unnamed;

/** The provider int byte response: holds DEFAULT_INSTANCE as its callers set and read them; shares DEFAULT_INSTANCE. */
public class ProviderIntByteResponse {
    public static AckResponse DEFAULT_INSTANCE;
}
