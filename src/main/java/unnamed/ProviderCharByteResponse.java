package unnamed;

/** The provider char byte response: holds DEFAULT_INSTANCE as its callers set and read them; shares DEFAULT_INSTANCE. */
public class ProviderCharByteResponse {
    public static AckResponse DEFAULT_INSTANCE;
}
