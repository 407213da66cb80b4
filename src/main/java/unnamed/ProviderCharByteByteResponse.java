package unnamed;

/** The provider char byte byte response: holds DEFAULT_INSTANCE as its callers set and read them; shares DEFAULT_INSTANCE. */
public class ProviderCharByteByteResponse {
    public static AckResponse DEFAULT_INSTANCE;
}
