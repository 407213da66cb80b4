package unnamed;

/** The provider byte char byte response: holds DEFAULT_INSTANCE as its callers set and read them; shares DEFAULT_INSTANCE. */
public class ProviderByteCharByteResponse {
    public static AckResponse DEFAULT_INSTANCE;
}
