package unnamed;

/** The provider byte response: holds DEFAULT_INSTANCE as its callers set and read them; shares DEFAULT_INSTANCE. */
public class ProviderByteResponse {
    public static AckResponse DEFAULT_INSTANCE;
}
