package unnamed;

/** The provider byte byte short response: holds DEFAULT_INSTANCE as its callers set and read them; shares DEFAULT_INSTANCE. */
public class ProviderByteByteShortResponse {
    public static AckResponse DEFAULT_INSTANCE;
}
