package unnamed;

/** The provider response: holds DEFAULT_INSTANCE as its callers set and read them; shares DEFAULT_INSTANCE. */
public class ProviderResponse {
    public static AckResponse DEFAULT_INSTANCE;
}
