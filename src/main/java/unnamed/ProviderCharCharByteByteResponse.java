package unnamed;

/** The provider char char byte byte response: holds DEFAULT_INSTANCE as its callers set and read them; shares DEFAULT_INSTANCE. */
public class ProviderCharCharByteByteResponse {
    public static AckResponse DEFAULT_INSTANCE;
}
