package unnamed;

/** The provider char char byte response: holds DEFAULT_INSTANCE as its callers set and read them; shares DEFAULT_INSTANCE. */
public class ProviderCharCharByteResponse {
    public static AckResponse DEFAULT_INSTANCE;
}
