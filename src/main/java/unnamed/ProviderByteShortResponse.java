package unnamed;

/** The provider byte short response: holds DEFAULT_INSTANCE as its callers set and read them; shares DEFAULT_INSTANCE. */
public class ProviderByteShortResponse {
    public static AckResponse DEFAULT_INSTANCE;
}
