package unnamed;

/** The provider byte char byte byte response: holds DEFAULT_INSTANCE as its callers set and read them; shares DEFAULT_INSTANCE. */
public class ProviderByteCharByteByteResponse {
    public static AckResponse DEFAULT_INSTANCE;
}
