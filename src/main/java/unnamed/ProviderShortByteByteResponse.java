package unnamed;

/** The provider short byte byte response: holds DEFAULT_INSTANCE as its callers set and read them; shares DEFAULT_INSTANCE. */
public class ProviderShortByteByteResponse {
    public static AckResponse DEFAULT_INSTANCE;
}
