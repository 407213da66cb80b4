package unnamed;

/** The provider short response: holds DEFAULT_INSTANCE as its callers set and read them; shares DEFAULT_INSTANCE. */
public class ProviderShortResponse {
    public static AckResponse DEFAULT_INSTANCE;
}
