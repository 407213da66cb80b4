package unnamed;

/** The provider byte byte byte response: holds DEFAULT_INSTANCE as its callers set and read them; shares DEFAULT_INSTANCE. */
public class ProviderByteByteByteResponse {
    public static AckResponse DEFAULT_INSTANCE;
}
