package unnamed;

/** The provider short byte response: holds DEFAULT_INSTANCE as its callers set and read them; shares DEFAULT_INSTANCE. */
public class ProviderShortByteResponse {
    public static AckResponse DEFAULT_INSTANCE;
}
